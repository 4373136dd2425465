/*
 * Declares the typed view of a two-character posting-block code. Each of the five non-empty
 * DddStsPostingblockEnum constants has a setter and an is-check, and there are no group tests.
 * Values are written through setValue or a named setter and read back through
 * getDddStsPostingblockEnum, and both of these may throw.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code type. The valid codes are the non-empty values of
 * DddStsPostingblockEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "1voux5", name = "DddStsPostingblock", length = 2)
public interface DddStsPostingblock extends StsShort2 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPostingblockEnum value) throws BusinessLogicException;

  public DddStsPostingblockEnum getDddStsPostingblockEnum() throws BusinessLogicException;

  /**
   * The return type is narrowed, so copies keep the posting-block setters and checks without a
   * cast.
   */
  @Override
  public DddStsPostingblock copy() throws BusinessLogicException;

  @Override
  public DddStsPostingblock getOriginal() throws BusinessLogicException;

  public void setBlockedForBatchEntry() throws BusinessLogicException;

  public void setBlockedForDialogEntry() throws BusinessLogicException;

  public void setBlockedForManualPosting() throws BusinessLogicException;

  public void setGenerallyBlocked() throws BusinessLogicException;

  public void setGenerallyPostable() throws BusinessLogicException;

  public boolean isBlockedForBatchEntry();

  public boolean isBlockedForDialogEntry();

  public boolean isBlockedForManualPosting();

  public boolean isGenerallyBlocked();

  public boolean isGenerallyPostable();
}

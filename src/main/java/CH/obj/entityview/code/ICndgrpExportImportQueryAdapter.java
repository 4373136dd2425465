package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/** Query Adapter for view ICndgrpExportImport (Interface)
 * 
 */
public interface ICndgrpExportImportQueryAdapter extends IQueryAdapter<ICndgrpExportImport> {

  /* Selection NaturalKey ------------------------------------------------------------------ */

  /** Selection NaturalKey */
  @DdiSelection(id = "1eidsy9", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "1eidsy9", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException ;

  /** Selection NaturalKey */
  @DdiSelection(id = "1eidsy9", name = "NaturalKey", parameterFields = {
    "Name"
  })
  public boolean queryNaturalKey( final CdeLong20 name ) throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "1eidsy9", name = "NaturalKey", parameterFields = {
    "Name"
  })
  public void requestNaturalKey( final CdeLong20 name ) throws BusinessLogicException ;

  /* Selection TypHeadTypCndgrp ------------------------------------------------------------- */

  /** Selection TypHeadTypCndgrp */
  @DdiSelection(id = "1eidsz6", name = "TypHeadTypCndgrp")
  public Iterable<ICndgrpExportImport> findTypHeadTypCndgrp() throws BusinessLogicException ;

  /** Selection TypHeadTypCndgrp */
  @DdiSelection(id = "1eidsz6", name = "TypHeadTypCndgrp")
  public Stream<ICndgrpExportImport> findTypHeadTypCndgrpAsStream() throws BusinessLogicException ;

  /** Selection TypHeadTypCndgrp */
  @DdiSelection(id = "1eidsz6", name = "TypHeadTypCndgrp", parameterFields = {
    "Headtype", "Type"
  })
  public Iterable<ICndgrpExportImport> findTypHeadTypCndgrp( final StsShort2 headtype, final StsChar1 type ) throws BusinessLogicException ;

  /** Selection TypHeadTypCndgrp */
  @DdiSelection(id = "1eidsz6", name = "TypHeadTypCndgrp", parameterFields = {
    "Headtype", "Type"
  })
  public Stream<ICndgrpExportImport> findTypHeadTypCndgrpAsStream( final StsShort2 headtype, final StsChar1 type ) throws BusinessLogicException ;

}

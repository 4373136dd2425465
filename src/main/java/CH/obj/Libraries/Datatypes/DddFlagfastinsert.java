/*
 * Declares the DddFlagfastinsert datatype on top of StsShort2, typed by DddFlagfastinsertEnum; its
 * four named setters and is-checks correspond to Normal, Fastinsert, FastinsertOnly and
 * Fastchange, and setValue takes any constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 2 matches the enum's two-digit codes "00" to "03".
 */
@DdiDatatype(
    id = "2aik12",
    name = "DddFlagfastinsert",
    length = 2)
public interface DddFlagfastinsert
    extends
      StsShort2 {
  void setValue( DddFlagfastinsertEnum value ) throws BusinessLogicException;

  DddFlagfastinsertEnum getDddFlagfastinsertEnum() throws BusinessLogicException;

  @Override
  DddFlagfastinsert copy() throws BusinessLogicException;

  @Override
  DddFlagfastinsert getOriginal() throws BusinessLogicException;

  void setFastchange() throws BusinessLogicException;

  void setFastinsert() throws BusinessLogicException;

  void setFastinsertOnly() throws BusinessLogicException;

  void setNormal() throws BusinessLogicException;

  boolean isFastchange();

  boolean isFastinsert();

  boolean isFastinsertOnly();

  boolean isNormal();
}

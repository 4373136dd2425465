/*
 * Declares the one-character weight-kind datatype: callers set or read it as a DddUomcnvweightEnum
 * constant or through the gross and net shortcuts, and test it with the matching is-queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "ytj8dd", name = "DddUomcnvweight", length = 1)
public interface DddUomcnvweight extends StsChar1
  {
  /**
   * value codes: gross '1', net '2'
   */
  void setValue(DddUomcnvweightEnum value) throws BusinessLogicException;
  DddUomcnvweightEnum getDddUomcnvweightEnum() throws BusinessLogicException;

  /**
   * Both overrides narrow the inherited return type, so copies and originals need no cast.
   */
  @Override
  DddUomcnvweight copy() throws BusinessLogicException;
  @Override
  DddUomcnvweight getOriginal() throws BusinessLogicException;

  /**
   * gross weight
   * value code: '1'
   */
  void setGross() throws BusinessLogicException;

  /**
   * net weight
   * value code: '2'
   */
  void setNet() throws BusinessLogicException;

  boolean isGross();
  boolean isNet();
  }

/*
 * Declares the selections for ICurBuoExt: ByCurButnNumber, returned as an Iterable or a Stream,
 * and NaturalKey on Isocode, in boolean query and void request forms. NaturalKey also accepts an
 * ICurBuoExtNaturalKey structure, which getQueryNaturalKey supplies.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICurBuoExtQueryAdapter extends IQueryAdapter<ICurBuoExt> {
  /**
   * ByCurButnNumber lists no parameterFields, so it has only no-argument forms.
   */
  @DdiSelection(id="11unri3", name="ByCurButnNumber")
  Iterable<ICurBuoExt> findByCurButnNumber(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="11unri3", name="ByCurButnNumber")
  Stream<ICurBuoExt> findByCurButnNumberAsStream(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="1x3m6", name="NaturalKey", parameterFields="Isocode")
  boolean queryNaturalKey(
      CdeShort4 isocode) throws BusinessLogicException;
  
  @DdiSelection(id="1x3m6", name="NaturalKey")
  boolean queryNaturalKey(
      ) throws BusinessLogicException;
  
  @DdiSelection(id="1x3m6", name="NaturalKey", parameterFields="Isocode")
  void requestNaturalKey(
      CdeShort4 isocode) throws BusinessLogicException;
  
  @DdiSelection(id="1x3m6", name="NaturalKey")
  void requestNaturalKey(
      ) throws BusinessLogicException;
  
  /**
   * Structure-based NaturalKey form; unlike its siblings, it declares no BusinessLogicException.
   */
  @DdiSelection(id = "1x3m6", name = "NaturalKey")
  boolean queryNaturalKey(ICurBuoExtNaturalKey value);
  
  @DdiSelection(id = "1x3m6", name = "NaturalKey")
  void requestNaturalKey(ICurBuoExtNaturalKey value) throws BusinessLogicException;
  
  /**
   * Returns the ICurBuoExtNaturalKey for selection 1x3m6, which has setIsocode and is the type
   * accepted by the two structure-based overloads above.
   */
  @DdiSelection(id = "1x3m6", name = "NaturalKey")
  ICurBuoExtNaturalKey getQueryNaturalKey();
  
}

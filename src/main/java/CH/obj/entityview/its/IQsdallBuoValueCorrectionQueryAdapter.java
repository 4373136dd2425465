/*
 * Declares the named selections for AllJoyBuoValueCorrection views. ByQuattroHeader and
 * EqQsiForValueCorrection return matching rows, both as an Iterable and, through the AsStream
 * variants, as a java.util.stream.Stream. NaturalKey follows the query and request pattern with a
 * boolean or void result. Each selection is declared once without parameters and once with the
 * attribute values listed in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdallBuoValueCorrectionQueryAdapter extends IQueryAdapter<IQsdallBuoValueCorrection> {

 /**
  * The four ByQuattroHeader methods share id 5pe6zi. The Iterable and Stream forms differ only in
  * the returned type, and the one-argument forms pass the value for Qsh#.
  */
 @DdiSelection(id = "5pe6zi", name = "ByQuattroHeader")
  public Iterable<IQsdallBuoValueCorrection> findByQuattroHeader() throws BusinessLogicException;
           
 @DdiSelection(id = "5pe6zi", name = "ByQuattroHeader")
  public Stream<IQsdallBuoValueCorrection> findByQuattroHeaderAsStream() throws BusinessLogicException; 
 
 @DdiSelection(id = "5pe6zi", name = "ByQuattroHeader", parameterFields = {"Qsh#"})
  public Iterable<IQsdallBuoValueCorrection> findByQuattroHeader(final ObjectId qshId) throws BusinessLogicException;
           
 @DdiSelection(id = "5pe6zi", name = "ByQuattroHeader", parameterFields = {"Qsh#"})
  public Stream<IQsdallBuoValueCorrection> findByQuattroHeaderAsStream(final ObjectId qshId) throws BusinessLogicException; 

 /**
  * EqQsiForValueCorrection has id 1iq53u; in its parameter forms the single argument is bound to
  * Qsi#.
  */
 @DdiSelection(id = "1iq53u", name = "EqQsiForValueCorrection")
  public Iterable<IQsdallBuoValueCorrection> findEqQsiForValueCorrection() throws BusinessLogicException;
           
 @DdiSelection(id = "1iq53u", name = "EqQsiForValueCorrection")
  public Stream<IQsdallBuoValueCorrection> findEqQsiForValueCorrectionAsStream() throws BusinessLogicException; 
 
 @DdiSelection(id = "1iq53u", name = "EqQsiForValueCorrection", parameterFields = {"Qsi#"})
  public Iterable<IQsdallBuoValueCorrection> findEqQsiForValueCorrection(final ObjectId qsiId) throws BusinessLogicException;
           
 @DdiSelection(id = "1iq53u", name = "EqQsiForValueCorrection", parameterFields = {"Qsi#"})
  public Stream<IQsdallBuoValueCorrection> findEqQsiForValueCorrectionAsStream(final ObjectId qsiId) throws BusinessLogicException; 

 /**
  * NaturalKey here has id 1ipyhr, unlike the vevgbs and aj6wt8 ids of the NaturalKey selections on
  * the other two views. All three take Qsi#, Qsh# and Qsdcnd# in that order.
  */
 @DdiSelection(id = "1ipyhr", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

 @DdiSelection(id = "1ipyhr", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
 
 @DdiSelection(id = "1ipyhr", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public boolean queryNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;

 @DdiSelection(id = "1ipyhr", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public void requestNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;
}

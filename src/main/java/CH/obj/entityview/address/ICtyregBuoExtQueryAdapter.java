/*
 * Declares the selections on the Ctyreg view. Each selection is identified by the id in its
 * @DdiSelection, which every overload of that selection repeats. There is one form without
 * arguments and one that takes the values named in parameterFields, in the same order as the Java
 * parameters. The query and request selections return a boolean or nothing, and the find
 * selections return ICtyregBuoExt rows as an Iterable or a Stream.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICtyregBuoExtQueryAdapter extends IQueryAdapter<ICtyregBuoExt> {

   @DdiSelection(id="36szy", name="ByCity")
   boolean queryByCity() throws BusinessLogicException;

   @DdiSelection(id="36szy", name="ByCity")
   void requestByCity() throws BusinessLogicException;

   @DdiSelection(id="36szy", name="ByCity", parameterFields = {"Cty#"})
   boolean queryByCity(ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="36szy", name="ByCity", parameterFields = {"Cty#"})
   void requestByCity(ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="hk4zcd", name="ByCityAndRegType")
   boolean queryByCityAndRegType() throws BusinessLogicException;

   @DdiSelection(id="hk4zcd", name="ByCityAndRegType")
   void requestByCityAndRegType() throws BusinessLogicException;

   /**
    * regType is not an attribute of ICtyregBuoExt. It is passed as a StsShort2 after the Cty#
    * value, as in queryByCityAndRegType(cityId, typeCode).
    */
   @DdiSelection(id="hk4zcd", name="ByCityAndRegType", parameterFields = {"Cty#", "regType"})
   boolean queryByCityAndRegType(ObjectId ctyid, StsShort2 regType) throws BusinessLogicException;

   @DdiSelection(id="hk4zcd", name="ByCityAndRegType", parameterFields = {"Cty#", "regType"})
   void requestByCityAndRegType(ObjectId ctyid, StsShort2 regType) throws BusinessLogicException;

   @DdiSelection(id="j59g3g", name="ByCityAndRegTypeAndNotCtyReg")
   boolean queryByCityAndRegTypeAndNotCtyReg() throws BusinessLogicException;

   @DdiSelection(id="j59g3g", name="ByCityAndRegTypeAndNotCtyReg")
   void requestByCityAndRegTypeAndNotCtyReg() throws BusinessLogicException;

   /**
    * Takes the view's own # attribute first, then Cty# and regType, binding the three values in
    * parameterFields order.
    */
   @DdiSelection(id="j59g3g", name="ByCityAndRegTypeAndNotCtyReg", parameterFields = {"#", "Cty#", "regType"})
   boolean queryByCityAndRegTypeAndNotCtyReg(ObjectId id, ObjectId ctyid, StsShort2 regType) throws BusinessLogicException;

   @DdiSelection(id="j59g3g", name="ByCityAndRegTypeAndNotCtyReg", parameterFields = {"#", "Cty#", "regType"})
   void requestByCityAndRegTypeAndNotCtyReg(ObjectId id, ObjectId ctyid, StsShort2 regType) throws BusinessLogicException;

   @DdiSelection(id="13ovkpn", name="ByCityAndType")
   boolean queryByCityAndType() throws BusinessLogicException;

   @DdiSelection(id="13ovkpn", name="ByCityAndType")
   void requestByCityAndType() throws BusinessLogicException;

   /**
    * The second field here is the view attribute Type, yet it is passed as StsShort2 rather than
    * the DddRegionType that getType returns.
    */
   @DdiSelection(id="13ovkpn", name="ByCityAndType", parameterFields = {"Cty#", "Type"})
   boolean queryByCityAndType(ObjectId ctyid, StsShort2 type) throws BusinessLogicException;

   @DdiSelection(id="13ovkpn", name="ByCityAndType", parameterFields = {"Cty#", "Type"})
   void requestByCityAndType(ObjectId ctyid, StsShort2 type) throws BusinessLogicException;

   /**
    * The find forms return the rows themselves instead of a boolean. Each find selection has an
    * Iterable variant and an AsStream variant with the same id and parameters.
    */
   @DdiSelection(id="15n4b9r", name="ByCtynamNbrAndReg")
   Iterable<ICtyregBuoExt> findByCtynamNbrAndReg() throws BusinessLogicException;

   /**
    * A java.util.stream.Stream can be traversed only once, so a caller that needs the rows twice
    * should collect them or use the Iterable form.
    */
   @DdiSelection(id="15n4b9r", name="ByCtynamNbrAndReg")
   Stream<ICtyregBuoExt> findByCtynamNbrAndRegAsStream() throws BusinessLogicException;

   /**
    * Reg# is a view attribute, while ctyCtynamNbr names a field outside the view's attribute list
    * and is supplied as a CdeLong10.
    */
   @DdiSelection(id="15n4b9r", name="ByCtynamNbrAndReg", parameterFields = {"Reg#", "ctyCtynamNbr"})
   Iterable<ICtyregBuoExt> findByCtynamNbrAndReg(ObjectId regid, CdeLong10 ctyCtynamNbr) throws BusinessLogicException;

   @DdiSelection(id="15n4b9r", name="ByCtynamNbrAndReg", parameterFields = {"Reg#", "ctyCtynamNbr"})
   Stream<ICtyregBuoExt> findByCtynamNbrAndRegAsStream(ObjectId regid, CdeLong10 ctyCtynamNbr) throws BusinessLogicException;

   @DdiSelection(id="191hrnv", name="ByCtynamNbrNameAndReg")
   Iterable<ICtyregBuoExt> findByCtynamNbrNameAndReg() throws BusinessLogicException;

   @DdiSelection(id="191hrnv", name="ByCtynamNbrNameAndReg")
   Stream<ICtyregBuoExt> findByCtynamNbrNameAndRegAsStream() throws BusinessLogicException;

   /**
    * Adds ctyCtynamCity as ChrText to the ByCtynamNbrAndReg parameters. It is also not a view
    * attribute, and the three arguments follow the parameterFields order.
    */
   @DdiSelection(id="191hrnv", name="ByCtynamNbrNameAndReg", parameterFields = {"Reg#", "ctyCtynamNbr", "ctyCtynamCity"})
   Iterable<ICtyregBuoExt> findByCtynamNbrNameAndReg(ObjectId regid, CdeLong10 ctyCtynamNbr, ChrText ctyCtynamCity) throws BusinessLogicException;

   @DdiSelection(id="191hrnv", name="ByCtynamNbrNameAndReg", parameterFields = {"Reg#", "ctyCtynamNbr", "ctyCtynamCity"})
   Stream<ICtyregBuoExt> findByCtynamNbrNameAndRegAsStream(ObjectId regid, CdeLong10 ctyCtynamNbr, ChrText ctyCtynamCity) throws BusinessLogicException;

   @DdiSelection(id="j583td", name="ByReg")
   Iterable<ICtyregBuoExt> findByReg() throws BusinessLogicException;

   @DdiSelection(id="j583td", name="ByReg")
   Stream<ICtyregBuoExt> findByRegAsStream() throws BusinessLogicException;

   @DdiSelection(id="j583td", name="ByReg", parameterFields = {"Reg#"})
   Iterable<ICtyregBuoExt> findByReg(ObjectId regid) throws BusinessLogicException;

   @DdiSelection(id="j583td", name="ByReg", parameterFields = {"Reg#"})
   Stream<ICtyregBuoExt> findByRegAsStream(ObjectId regid) throws BusinessLogicException;

   @DdiSelection(id="1y0dc", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="1y0dc", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The order is Reg# then Cty#. Both are ObjectId, so a call with the two arguments swapped
    * still compiles.
    */
   @DdiSelection(id="1y0dc", name="NaturalKey", parameterFields = {"Reg#", "Cty#"})
   boolean queryNaturalKey(ObjectId regid, ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="1y0dc", name="NaturalKey", parameterFields = {"Reg#", "Cty#"})
   void requestNaturalKey(ObjectId regid, ObjectId ctyid) throws BusinessLogicException;

   /**
    * PriceProcessing declares no parameterFields and has no overload that takes arguments.
    */
   @DdiSelection(id="2u31bs$$flg", name="PriceProcessing")
   Iterable<ICtyregBuoExt> findPriceProcessing() throws BusinessLogicException;

   @DdiSelection(id="2u31bs$$flg", name="PriceProcessing")
   Stream<ICtyregBuoExt> findPriceProcessingAsStream() throws BusinessLogicException;

   }

/*
 * Declares a typed view of the Veh entity, in which the @DdiView annotation lists each attribute
 * with its domain class and field ids. Methods tie themselves to an attribute only through the
 * exact attributeName string in @DdiAttributeMethod or @DdiViewMethod. Getters return the
 * attribute's domain class, while every setter takes Bdatatype, so the compiler never ties a
 * setter's argument to its attribute's type. ObjectId attributes that carry a betId get a generic
 * view method that returns the referenced record as whatever view class the caller passes. Row
 * lists and selections are reached through getMultirowAdapter and getQueryAdapter, and the latter
 * is narrowed to IVehBuoExtQueryAdapter so its finders need no cast.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VEHFUEL;
import CH.obj.Libraries.Datatypes.VEHTYPE;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are isMandatory: Mdt#, Code, Type, Fuel, # and Chgcnt. # and Veh#trailer carry
 * the view's own betId fyyk, and the three Uom# attributes share fyx5. All three relations share
 * betId fyty, and two relation names end in the Myfreedate and Myfreenumber attribute names in
 * capitals.
 */
@DdiView(id = "1y4bi", module = "COD", entity = "Veh", betId = "fyyk", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "emcc", entfldId = "emcd", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "emce", entfldId = "emcf", isMandatory = true),
  @DdiAttribute(name = "Licenseplate", domainclass = CdeLong20.class, fldId = "emcg", entfldId = "emch"),
  @DdiAttribute(name = "Model", domainclass = ChrText.class, fldId = "emck", entfldId = "emcl"),
  @DdiAttribute(name = "Type", domainclass = VEHTYPE.class, fldId = "emcm", entfldId = "emcn", isMandatory = true),
  @DdiAttribute(name = "Fuel", domainclass = VEHFUEL.class, fldId = "emco", entfldId = "emcp", isMandatory = true),
  @DdiAttribute(name = "Towableweight", domainclass = ValQuantityPositive.class, fldId = "emcq", entfldId = "emcr"),
  @DdiAttribute(name = "Toleranceweight", domainclass = ValQuantityPositive.class, fldId = "hw1o83", entfldId = "hw1o89"),
  @DdiAttribute(name = "Uom#towableweight", domainclass = ObjectId.class, fldId = "emcs", entfldId = "emct", betId = "fyx5"),
  @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "emcu", entfldId = "emcv", betId = "fyx7"),
  @DdiAttribute(name = "Consumption", domainclass = ValQuantityPositive.class, fldId = "emcw", entfldId = "emcx"),
  @DdiAttribute(name = "Uom#consumption", domainclass = ObjectId.class, fldId = "emcy", entfldId = "emcz", betId = "fyx5"),
  @DdiAttribute(name = "Uom#distance", domainclass = ObjectId.class, fldId = "emd0", entfldId = "emd1", betId = "fyx5"),
  @DdiAttribute(name = "Brd#", domainclass = ObjectId.class, fldId = "14j1mo", entfldId = "14j1n1", betId = "14fryj"),
  @DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1o5cpc", entfldId = "1o5cpi", betId = "fyq4"),
  @DdiAttribute(name = "Per#drv1", domainclass = ObjectId.class, fldId = "2tiq72", entfldId = "2tiq7b", betId = "fyq9"),
  @DdiAttribute(name = "Per#drv2", domainclass = ObjectId.class, fldId = "2tiq7d", entfldId = "2tiq7n", betId = "fyq9"),
  @DdiAttribute(name = "Veh#trailer", domainclass = ObjectId.class, fldId = "2tiq7p", entfldId = "2tiq7x", betId = "fyyk"),
  @DdiAttribute(name = "Myfreedate", domainclass = DatDateTime.class, fldId = "1j0eq", entfldId = "1j0er"),
  @DdiAttribute(name = "Myfreefield", domainclass = ChrProgramValue.class, fldId = "1i2fi", entfldId = "1i2fm"),
  @DdiAttribute(name = "Myfreenumber", domainclass = ValFactor.class, fldId = "1j0ew", entfldId = "1j0ex"),
  @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "18fvctn", entfldId = "18fvcu4", betId = "fyxa"),
  @DdiAttribute(name = "Loadingplacecapacity", domainclass = ValQuantity.class, fldId = "18vnbnn", entfldId = "18vnbo4"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "emc6", entfldId = "emc7", betId = "fyyk", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "emc8", entfldId = "emc9", isMandatory = true),
}, relations = {
  @DdiRelationInfo(id = ".1i2fn", name = "ffdval", betId = "fyty"),
  @DdiRelationInfo(id = ".1j0ep", name = "ffdvalVEHMYFREEDATE", betId = "fyty"),
  @DdiRelationInfo(id = ".1j0ev", name = "ffdvalVEHMYFREENUMBER", betId = "fyty")
})
public interface IVehBuoExt extends IEntityView<IVehBuoExt> {

  // IMultirowAdapter Method

  IMultirowAdapter<IVehBuoExt> getMultirowAdapter();

  // IQueryAdapter Method

  @Override
  IVehBuoExtQueryAdapter getQueryAdapter();

  // Foreign Local View Methods

  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Each view method names one ObjectId attribute, and the viewClass argument fixes the returned
  // type V, so callers choose any IEntityView class for the referenced record.
  @DdiViewMethod(attributeName = "Uom#towableweight")
  <V extends IEntityView<V>> V getUomTowableweightView(Class<V> viewClass) throws BusinessLogicException;

  // Whs# and Whsloc# have different betIds (fyx7 and fyxa), so each of their view methods follows
  // its own reference.
  @DdiViewMethod(attributeName = "Whs#")
  <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

  // Uom#consumption shares betId fyx5 with Uom#towableweight and Uom#distance, so all three unit
  // view methods point at the same kind of record.
  @DdiViewMethod(attributeName = "Uom#consumption")
  <V extends IEntityView<V>> V getUomConsumptionView(Class<V> viewClass) throws BusinessLogicException;

  // Uom#distance is the only unit attribute in this view with no quantity attribute paired with it
  // by name.
  @DdiViewMethod(attributeName = "Uom#distance")
  <V extends IEntityView<V>> V getUomDistanceView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Brd#")
  <V extends IEntityView<V>> V getBrdView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Adr#")
  <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

  // Per#drv1 and Per#drv2 are separate references with the same betId fyq9, and each has its own
  // view method and accessors.
  @DdiViewMethod(attributeName = "Per#drv1")
  <V extends IEntityView<V>> V getPerDrv1View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Per#drv2")
  <V extends IEntityView<V>> V getPerDrv2View(Class<V> viewClass) throws BusinessLogicException;

  // Veh#trailer carries the same betId as this view, so the returned view is of another record of
  // the kind this interface models.
  @DdiViewMethod(attributeName = "Veh#trailer")
  <V extends IEntityView<V>> V getVehTrailerView(Class<V> viewClass) throws BusinessLogicException;

  // Whsloc# is also the argument of the ByWhsloc selections in IVehBuoExtQueryAdapter.
  @DdiViewMethod(attributeName = "Whsloc#")
  <V extends IEntityView<V>> V getWhslocView(Class<V> viewClass) throws BusinessLogicException;

  // Mdt#

  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  // Unlike hasMdtId, the getter declares BusinessLogicException, so callers must handle it when
  // reading.
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // The method name drops the # of Mdt# and adds Id. Renaming the attribute therefore means
  // editing the attributeName in all four annotations that name Mdt#, including the view method.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException;

  // Code

  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  // Code is mandatory and is the only parameter of the NaturalKey selection in the query adapter,
  // typed CdeLong10 in both places.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  // The argument is a Bdatatype, so nothing at compile time ensures a CdeLong10 is passed.
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;

  // Licenseplate

  @DdiAttributeMethod(attributeName = "Licenseplate")
  boolean hasLicenseplate();

  // Licenseplate uses the CdeLong20 type, where Code uses CdeLong10.
  @DdiAttributeMethod(attributeName = "Licenseplate")
  CdeLong20 getLicenseplate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Licenseplate")
  void setLicenseplate(Bdatatype value) throws BusinessLogicException;

  // Model

  @DdiAttributeMethod(attributeName = "Model")
  boolean hasModel();

  // Model is typed ChrText and is not flagged mandatory.
  @DdiAttributeMethod(attributeName = "Model")
  ChrText getModel() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Model")
  void setModel(Bdatatype value) throws BusinessLogicException;

  // Type

  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();

  // Type and Fuel are mandatory and use their own domain classes, VEHTYPE and VEHFUEL.
  @DdiAttributeMethod(attributeName = "Type")
  VEHTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype value) throws BusinessLogicException;

  // Fuel

  @DdiAttributeMethod(attributeName = "Fuel")
  boolean hasFuel();

  // Like every getter here, getFuel declares BusinessLogicException, while hasFuel declares none.
  @DdiAttributeMethod(attributeName = "Fuel")
  VEHFUEL getFuel() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Fuel")
  void setFuel(Bdatatype value) throws BusinessLogicException;

  // Towableweight

  @DdiAttributeMethod(attributeName = "Towableweight")
  boolean hasTowableweight();

  // Towableweight is a ValQuantityPositive whose unit attribute, Uom#towableweight, is paired with
  // it by name; read the two together.
  @DdiAttributeMethod(attributeName = "Towableweight")
  ValQuantityPositive getTowableweight() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Towableweight")
  void setTowableweight(Bdatatype value) throws BusinessLogicException;

  // Toleranceweight

  @DdiAttributeMethod(attributeName = "Toleranceweight")
  boolean hasToleranceweight();

  // Toleranceweight has the same ValQuantityPositive type as Towableweight, but no Uom# attribute
  // is paired with it by name.
  @DdiAttributeMethod(attributeName = "Toleranceweight")
  ValQuantityPositive getToleranceweight() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Toleranceweight")
  void setToleranceweight(Bdatatype value) throws BusinessLogicException;

  // Uom#towableweight

  @DdiAttributeMethod(attributeName = "Uom#towableweight")
  boolean hasUomTowableweightId();

  // This returns the unit's ObjectId; getUomTowableweightView returns the referenced record as a
  // view.
  @DdiAttributeMethod(attributeName = "Uom#towableweight")
  ObjectId getUomTowableweightId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#towableweight")
  void setUomTowableweightId(Bdatatype value) throws BusinessLogicException;

  // Whs#

  @DdiAttributeMethod(attributeName = "Whs#")
  boolean hasWhsId();

  // Whs# holds an ObjectId reference with betId fyx7; getWhsView returns the record itself.
  @DdiAttributeMethod(attributeName = "Whs#")
  ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  void setWhsId(Bdatatype value) throws BusinessLogicException;

  // Consumption

  @DdiAttributeMethod(attributeName = "Consumption")
  boolean hasConsumption();

  // Consumption is a ValQuantityPositive paired by name with Uom#consumption.
  @DdiAttributeMethod(attributeName = "Consumption")
  ValQuantityPositive getConsumption() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Consumption")
  void setConsumption(Bdatatype value) throws BusinessLogicException;

  // Uom#consumption

  @DdiAttributeMethod(attributeName = "Uom#consumption")
  boolean hasUomConsumptionId();

  // Like the other unit references, this ObjectId carries betId fyx5.
  @DdiAttributeMethod(attributeName = "Uom#consumption")
  ObjectId getUomConsumptionId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#consumption")
  void setUomConsumptionId(Bdatatype value) throws BusinessLogicException;

  // Uom#distance

  @DdiAttributeMethod(attributeName = "Uom#distance")
  boolean hasUomDistanceId();

  // The method name turns Uom#distance into UomDistanceId: the # is dropped, the suffix is
  // capitalised and Id is appended.
  @DdiAttributeMethod(attributeName = "Uom#distance")
  ObjectId getUomDistanceId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#distance")
  void setUomDistanceId(Bdatatype value) throws BusinessLogicException;

  // Brd#

  @DdiAttributeMethod(attributeName = "Brd#")
  boolean hasBrdId();

  // Brd# holds an ObjectId reference with betId 14fryj, and getBrdView follows it.
  @DdiAttributeMethod(attributeName = "Brd#")
  ObjectId getBrdId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Brd#")
  void setBrdId(Bdatatype value) throws BusinessLogicException;

  // Adr#

  @DdiAttributeMethod(attributeName = "Adr#")
  boolean hasAdrId();

  // Adr# holds an ObjectId reference with betId fyq4, and getAdrView follows it.
  @DdiAttributeMethod(attributeName = "Adr#")
  ObjectId getAdrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adr#")
  void setAdrId(Bdatatype value) throws BusinessLogicException;

  // Per#drv1

  @DdiAttributeMethod(attributeName = "Per#drv1")
  boolean hasPerDrv1Id();

  // The drv1 and drv2 references are independent, so setting one leaves the other unchanged in
  // this interface.
  @DdiAttributeMethod(attributeName = "Per#drv1")
  ObjectId getPerDrv1Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#drv1")
  void setPerDrv1Id(Bdatatype value) throws BusinessLogicException;

  // Per#drv2

  @DdiAttributeMethod(attributeName = "Per#drv2")
  boolean hasPerDrv2Id();

  // getPerDrv2Id returns the same ObjectId type as getPerDrv1Id, with the same declared exception.
  @DdiAttributeMethod(attributeName = "Per#drv2")
  ObjectId getPerDrv2Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#drv2")
  void setPerDrv2Id(Bdatatype value) throws BusinessLogicException;

  // Veh#trailer

  @DdiAttributeMethod(attributeName = "Veh#trailer")
  boolean hasVehTrailerId();

  // This returns the trailer's ObjectId; getVehTrailerView opens the trailer as a view of a chosen
  // class.
  @DdiAttributeMethod(attributeName = "Veh#trailer")
  ObjectId getVehTrailerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Veh#trailer")
  void setVehTrailerId(Bdatatype value) throws BusinessLogicException;

  // Myfreedate

  @DdiAttributeMethod(attributeName = "Myfreedate")
  boolean hasMyfreedate();

  // Myfreedate is typed DatDateTime, and its name appears in capitals in the ffdvalVEHMYFREEDATE
  // relation.
  @DdiAttributeMethod(attributeName = "Myfreedate")
  DatDateTime getMyfreedate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Myfreedate")
  void setMyfreedate(Bdatatype value) throws BusinessLogicException;

  // Myfreefield

  @DdiAttributeMethod(attributeName = "Myfreefield")
  boolean hasMyfreefield();

  // Myfreefield is a ChrProgramValue; the relation named ffdval is declared with the same betId as
  // the other two relations.
  @DdiAttributeMethod(attributeName = "Myfreefield")
  ChrProgramValue getMyfreefield() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Myfreefield")
  void setMyfreefield(Bdatatype value) throws BusinessLogicException;

  // Myfreenumber

  @DdiAttributeMethod(attributeName = "Myfreenumber")
  boolean hasMyfreenumber();

  // Myfreenumber is a ValFactor, and its name appears in capitals in the ffdvalVEHMYFREENUMBER
  // relation.
  @DdiAttributeMethod(attributeName = "Myfreenumber")
  ValFactor getMyfreenumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Myfreenumber")
  void setMyfreenumber(Bdatatype value) throws BusinessLogicException;

  // Whsloc#

  @DdiAttributeMethod(attributeName = "Whsloc#")
  boolean hasWhslocId();

  // This is the value that the parameterised findByWhsloc selections filter on.
  @DdiAttributeMethod(attributeName = "Whsloc#")
  ObjectId getWhslocId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whsloc#")
  void setWhslocId(Bdatatype value) throws BusinessLogicException;

  // Loadingplacecapacity

  @DdiAttributeMethod(attributeName = "Loadingplacecapacity")
  boolean hasLoadingplacecapacity();

  // Loadingplacecapacity is typed ValQuantity rather than the ValQuantityPositive used for the
  // weights and consumption.
  @DdiAttributeMethod(attributeName = "Loadingplacecapacity")
  ValQuantity getLoadingplacecapacity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Loadingplacecapacity")
  void setLoadingplacecapacity(Bdatatype value) throws BusinessLogicException;

  // #

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // # is the record's own ObjectId, mandatory and with the view's betId; hasId and setId address
  // it by the bare attribute name "#".
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is a mandatory NumChangeCounter, set through the same Bdatatype parameter as every
  // other attribute.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

/*
 * Describes the AllJoyBuoPlg view of the Chalchitm entity in module COD through its @DdiView
 * annotation, with one group of accessors per declared attribute, tied back by attributeName. Six
 * ObjectId attributes also get a get...View method that resolves them into a caller-chosen entity
 * view type. Valuestatecalc and # carry a betId too but have no view method. Values use three
 * domain classes: ObjectId references, ChrNarrative text for Value and Valuecalc, and ValQuantity
 * for Valuenum.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Cha#, Ets#, Mdt#, # and Chgcnt are mandatory; the other seven attributes are optional.
 * Valuestatecalc and Chaval# share the betId 2idpd5.
 */
@DdiView(
	id = "2idp96",
	module = "COD",
	entity = "Chalchitm",
	betId = "2idovy",
	name = "AllJoyBuoPlg",
	attributes = {
		@DdiAttribute(name = "Cha#", domainclass = ObjectId.class, fldId = "2idp39", entfldId = "2idp3f", betId = "2ido0m", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2idp7v", entfldId = "2idp81", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Value", domainclass = ChrNarrative.class, fldId = "2idp4h", entfldId = "2idp4n"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2idp2n", entfldId = "2idp2t", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Valuecalc", domainclass = ChrNarrative.class, fldId = "2ju6z5", entfldId = "2ju6zb"),
		@DdiAttribute(name = "Valuestatecalc", domainclass = ObjectId.class, fldId = "31k9q6", entfldId = "31k9qm", betId = "2idpd5"),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "2ufxzl", entfldId = "2ufxzv", betId = "fysh"),
		@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "3s1dsz", entfldId = "3s1e8g", betId = "fyx5"),
		@DdiAttribute(name = "Chaval#", domainclass = ObjectId.class, fldId = "11u0vpe", entfldId = "11u0vpv", betId = "2idpd5"),
		@DdiAttribute(name = "Valuenum", domainclass = ValQuantity.class, fldId = "11u0vok", entfldId = "11u0vp1"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idow2", entfldId = "2idow8", betId = "2idovy", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idp21", entfldId = "2idp27", isMandatory = true)
	}
)
public interface IChalchitmBuoPlg extends IEntityView<IChalchitmBuoPlg>  {
    // Returns a multirow adapter typed to this view.
    IMultirowAdapter<IChalchitmBuoPlg> getMultirowAdapter();
    // Narrows the base getter's return type, so callers get the adapter declaring this view's
    // selections without a cast.
    @Override
    IChalchitmBuoPlgQueryAdapter getQueryAdapter();

    // Every get...View method here is generic in V, so the caller picks the view interface through
    // viewClass and gets it back typed.
    @DdiViewMethod(attributeName = "Cha#")
    <V extends IEntityView<V>> V getChaView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#")
    <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Chaval#")
    <V extends IEntityView<V>> V getChavalView(Class<V> viewClass) throws BusinessLogicException;

    // Cha# is mandatory in the annotation, yet hasChaId is still declared alongside its getter and
    // setter, as for every attribute on this view.
    @DdiAttributeMethod(attributeName = "Cha#")
    boolean hasChaId();
    @DdiAttributeMethod(attributeName = "Cha#")
    ObjectId getChaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cha#")
    void setChaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    // Value and Valuecalc are separate ChrNarrative attributes with their own field ids, each with
    // its own has, get and set methods.
    @DdiAttributeMethod(attributeName = "Value")
    boolean hasValue();
    @DdiAttributeMethod(attributeName = "Value")
    ChrNarrative getValue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Value")
    void setValue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuecalc")
    boolean hasValuecalc();
    @DdiAttributeMethod(attributeName = "Valuecalc")
    ChrNarrative getValuecalc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Valuecalc")
    void setValuecalc(Bdatatype value) throws BusinessLogicException;

    // Valuestatecalc holds an ObjectId with the same betId as Chaval#. Unlike Chaval#, it has no
    // get...View method, and its getter has no Id suffix.
    @DdiAttributeMethod(attributeName = "Valuestatecalc")
    boolean hasValuestatecalc();
    @DdiAttributeMethod(attributeName = "Valuestatecalc")
    ObjectId getValuestatecalc() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Valuestatecalc")
    void setValuestatecalc(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#")
    boolean hasUomId();
    @DdiAttributeMethod(attributeName = "Uom#")
    ObjectId getUomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uom#")
    void setUomId(Bdatatype value) throws BusinessLogicException;

    // Chaval# is both readable as a raw ObjectId here and resolvable through getChavalView above.
    @DdiAttributeMethod(attributeName = "Chaval#")
    boolean hasChavalId();
    @DdiAttributeMethod(attributeName = "Chaval#")
    ObjectId getChavalId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chaval#")
    void setChavalId(Bdatatype value) throws BusinessLogicException;

    // Valuenum is the only ValQuantity attribute. Its setter, like every setter here, takes
    // Bdatatype, so the compiler accepts any Bdatatype value.
    @DdiAttributeMethod(attributeName = "Valuenum")
    boolean hasValuenum();
    @DdiAttributeMethod(attributeName = "Valuenum")
    ValQuantity getValuenum() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Valuenum")
    void setValuenum(Bdatatype value) throws BusinessLogicException;

    // As on AllJoyBuoObj, the # and Chgcnt attributes have only has and set methods and no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

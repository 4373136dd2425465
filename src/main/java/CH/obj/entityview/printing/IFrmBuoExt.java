/*
 * Declares the Frm entity view of module PRN as an annotated interface. The DdiView on it lists
 * seven attributes with their field and entity field ids. Each accessor below links back to one of
 * those attributes by the attributeName string in its DdiAttributeMethod or DdiViewMethod, so
 * renaming an attribute means changing those strings to match. Callers read and write values
 * through the has, get and set methods and follow the three reference attributes through the
 * generic view getters. Multi-row and query access go through the two adapter getters.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The betIds tie the views of this package together: "#" uses fyrs, the same as this view's own
 * betId, which is also the betId that IFrmdevrulBuoExt and IFrmrptBuoExt give their Frm#, while
 * Frmtyp# uses fyrv, the betId of IFrmtypBuoExt.
 */
@DdiView(id="1x4ri", attributes={
	@DdiAttribute(name="Mdt#", fldId="b85a", entfldId="b85b", betId="fyqr", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Frmtyp#", fldId="rd2bo", entfldId="rd2bz", betId="fyrv", domainclass=ObjectId.class),
	@DdiAttribute(name="Code", fldId="b85c", entfldId="b85d", isMandatory=true, domainclass=CdeLong10.class),
	@DdiAttribute(name="Trgmod#", fldId="2twx3x", entfldId="2twx45", betId="26joo", domainclass=ObjectId.class),
	@DdiAttribute(name="Objtranslation", fldId="120pd", entfldId="120pe", domainclass=ChrNarrative.class),
	@DdiAttribute(name="#", fldId="b854", entfldId="b855", betId="fyrs", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Chgcnt", fldId="b856", entfldId="b857", isMandatory=true, domainclass=NumChangeCounter.class)
	},
	relations=@DdiRelationInfo(name="objtrl", id=".1huev", betId="fysw"), 
	entity="Frm", 
	betId="fyrs",
	module="PRN",
	name="AllJoyBuoExt")
public interface IFrmBuoExt extends IEntityView<IFrmBuoExt> {
	// Both adapters are typed to this view, and the query adapter adds the NaturalKey selection on
	// Code.
	IMultirowAdapter<IFrmBuoExt> getMultirowAdapter();
	IFrmBuoExtQueryAdapter getQueryAdapter();
	
	// The caller picks the returned view type through clazz, which is bounded to IEntityView. For
	// Frmtyp#, IFrmtypBuoExt.class fits because its betId is fyrv.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Frmtyp#")
	<V extends IEntityView<V>> V getFrmtypView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Trgmod#")
	<V extends IEntityView<V>> V getTrgmodView(Class<V> clazz) throws BusinessLogicException;
	
	// Each attribute gets a has method that throws nothing, plus get and set methods that throw
	// BusinessLogicException. Setters take the general Bdatatype rather than the attribute's
	// domain class, so the compiler does not check the value type.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frmtyp#")
	boolean hasFrmtypId();
	@DdiAttributeMethod(attributeName="Frmtyp#")
	ObjectId getFrmtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frmtyp#")
	void setFrmtypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Trgmod#")
	boolean hasTrgmodId();
	@DdiAttributeMethod(attributeName="Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Trgmod#")
	void setTrgmodId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	// The id "#" and the change counter Chgcnt have only has and set methods here, and no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}

/*
 * Declares the AllJoyBuoExt view over the Ass entity, with nine reference attributes, three plain
 * cnd-prefixed fields, and the "#" and "Chgcnt" attributes. Every method is bound to its attribute
 * only by the attributeName string, so renaming a @DdiAttribute means changing each matching
 * @DdiAttributeMethod and @DdiViewMethod. Each reference comes as a has, get and set triple plus a
 * generic get...View method that returns the referenced record as a view type chosen by the
 * caller. Getters return each attribute's domainclass, while setters accept any Bdatatype. The "#"
 * and "Chgcnt" attributes have no typed getter here.
 */
package CH.obj.entityview.code;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * View wrapper interface for BusinessObjectView <strong>AllJoyBuoExt</strong>.
 * <p>
 * <pre>
 * Fields of BusinessObjectView:
 * Mdt#, Ets#, Cnd#, Cstcnt#, Csttyp#, Cstuni#, Acc#, Acc#additional, cndCndtyp#, cndFlagactive, cndName, cndObjtranslation
 * </pre>
 */
@DdiView(
		id = "1xwo4",
		module = "COD",
		entity = "Ass",
		betId = "fyr6",
		name = "AllJoyBuoExt",
		relations = {
				@DdiRelationInfo(name = "cnd", betId = "919d0", id = "ueep1."),
				@DdiRelationInfo(name = "cnd", betId = "fysw", id = "ueep1.9206t"),
		},
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b75f", entfldId = "b75g", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Ets#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "18kx8", entfldId = "18kx9", betId = "s7gr", isMandatory = true),
				@DdiAttribute(name = "Cnd#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "9iatb", entfldId = "9iatd", betId = "919d0", isMandatory = true),
				@DdiAttribute(name = "Cstcnt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1ni5bl", entfldId = "1ni5br", betId = "fyrc"),
				@DdiAttribute(name = "Csttyp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1ni5c0", entfldId = "1ni5c6", betId = "fyrd"),
				@DdiAttribute(name = "Cstuni#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1ni5ch", entfldId = "1ni5cn", betId = "fyre"),
				@DdiAttribute(name = "Acc#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1ni5cy", entfldId = "1ni5d4", betId = "fyr3"),
				@DdiAttribute(name = "Acc#additional", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1ni5df", entfldId = "1ni5dl", betId = "fyr3"),
				@DdiAttribute(name = "cndCndtyp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "919dl", entfldId = "ueep3", betId = "8is5t", isMandatory = true),
				@DdiAttribute(name = "cndFlagactive", domainclass = CH.obj.Libraries.Datatypes.DddFlagactive.class, fldId = "919e1", entfldId = "uh1yi", isMandatory = true),
				@DdiAttribute(name = "cndName", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId = "919dp", entfldId = "uh42y", isMandatory = true),
				@DdiAttribute(name = "cndObjtranslation", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId = "9206x", entfldId = "uh432"),
				@DdiAttribute(name = "#", fldId = "b759", entfldId = "b75a", betId = "fyr6", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "b75b", entfldId = "b75c", isMandatory = true)
		}
)
public interface IAssBuoExt extends IEntityView<IAssBuoExt> {

	IMultirowAdapter<IAssBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IAssBuoExtQueryAdapter, so its selections are reachable
	// without a cast.
	@Override
	IAssBuoExtQueryAdapter getQueryAdapter();

	// VIEWS



 	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// Ets# has betId s7gr and, like Mdt# and Cnd#, is marked mandatory.
 	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// Cnd# carries betId 919d0, the same betId as the first "cnd" relation declared in the
 	// annotation. The second relation of that name uses betId fysw.
 	@DdiViewMethod(attributeName = "Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// Cstcnt#, Csttyp#, Cstuni#, Acc# and Acc#additional are the references in this view that are
 	// not marked mandatory.
 	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	@DdiViewMethod(attributeName = "Csttyp#")
	<V extends IEntityView<V>> V getCsttypView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	@DdiViewMethod(attributeName = "Cstuni#")
	<V extends IEntityView<V>> V getCstuniView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// Acc# and Acc#additional share betId fyr3 and differ only in name and field ids, so the right
 	// method must be picked by attribute name.
 	@DdiViewMethod(attributeName = "Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// The attribute name "Acc#additional" appears in method names as AccAdditional.
 	@DdiViewMethod(attributeName = "Acc#additional")
	<V extends IEntityView<V>> V getAccAdditionalView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;



 	// cndCndtyp# carries betId 8is5t, the same betId as Cndtyp# in the Actass view. Unlike the
 	// other cnd-prefixed attributes, it also has a view method.
 	@DdiViewMethod(attributeName = "cndCndtyp#")
	<V extends IEntityView<V>> V getCndCndtypView(Class<V> clazz) throws CH.obj.Services.Exceptions.BusinessLogicException;


	// ATTRIBUTES


	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns ObjectId, the domainclass declared for Mdt#, while the referenced record itself is
	// reached through getMdtView.
	@DdiAttributeMethod(attributeName = "Mdt#")
	CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Accepts any Bdatatype, so the declared ObjectId class is not enforced by this signature.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(CH.obj.Libraries.Datatypes.Bdatatype etsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Like every has method in this view, it declares no checked exception, whereas its getter and
	// setter both declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cnd#")
	boolean hasCndId();

	@DdiAttributeMethod(attributeName = "Cnd#")
	CH.obj.Libraries.Datatypes.ObjectId getCndId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cnd#")
	void setCndId(CH.obj.Libraries.Datatypes.Bdatatype cndId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	CH.obj.Libraries.Datatypes.ObjectId getCstcntId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(CH.obj.Libraries.Datatypes.Bdatatype cstcntId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	CH.obj.Libraries.Datatypes.ObjectId getCsttypId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	void setCsttypId(CH.obj.Libraries.Datatypes.Bdatatype csttypId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	boolean hasCstuniId();

	@DdiAttributeMethod(attributeName = "Cstuni#")
	CH.obj.Libraries.Datatypes.ObjectId getCstuniId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	void setCstuniId(CH.obj.Libraries.Datatypes.Bdatatype cstuniId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	CH.obj.Libraries.Datatypes.ObjectId getAccId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	void setAccId(CH.obj.Libraries.Datatypes.Bdatatype accId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#additional")
	boolean hasAccAdditionalId();

	@DdiAttributeMethod(attributeName = "Acc#additional")
	CH.obj.Libraries.Datatypes.ObjectId getAccAdditionalId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#additional")
	void setAccAdditionalId(CH.obj.Libraries.Datatypes.Bdatatype accAdditionalId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The cnd prefix is folded into the method names as CndCndtyp, following the same has, get and
	// set pattern as the top-level references.
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	boolean hasCndCndtypId();

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	CH.obj.Libraries.Datatypes.ObjectId getCndCndtypId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	void setCndCndtypId(CH.obj.Libraries.Datatypes.Bdatatype cndCndtypId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndFlagactive")
	boolean hasCndFlagactive();

	// Returns DddFlagactive, the domainclass declared for cndFlagactive. This plain field has no
	// view method.
	@DdiAttributeMethod(attributeName = "cndFlagactive")
	CH.obj.Libraries.Datatypes.DddFlagactive getCndFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndFlagactive")
	void setCndFlagactive(CH.obj.Libraries.Datatypes.Bdatatype cndFlagactive) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndName")
	boolean hasCndName();

	// cndName and cndObjtranslation share the ChrNarrative domainclass, but only cndName is marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "cndName")
	CH.obj.Libraries.Datatypes.ChrNarrative getCndName() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndName")
	void setCndName(CH.obj.Libraries.Datatypes.Bdatatype cndName) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObjtranslation")
	boolean hasCndObjtranslation();

	@DdiAttributeMethod(attributeName = "cndObjtranslation")
	CH.obj.Libraries.Datatypes.ChrNarrative getCndObjtranslation() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObjtranslation")
	void setCndObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype cndObjtranslation) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The "#" attribute has betId fyr6, the same as the view's own betId, and is exposed here only
	// through has and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(CH.obj.Libraries.Datatypes.Bdatatype id) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Chgcnt uses NumChangeCounter and, like "#", has no typed getter declared in this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws CH.obj.Services.Exceptions.BusinessLogicException;
}

/*
 * Declares AllJoyBuoRo, an annotated interface view over the Viwfld entity of the DDI module. The
 * attribute list in @DdiView drives every accessor below. Each attribute gets a has check, a
 * setter taking the general Bdatatype and, for most attributes, a typed getter, all tied back to
 * the list by the attribute name string in @DdiAttributeMethod. Those strings must match the list
 * exactly. The three ObjectId attributes that reference other betIds also get a view method
 * returning a related view of a class the caller picks. Selections go through the adapter from
 * getQueryAdapter and row sets through getMultirowAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId fypz appears among the attributes only on "#", while entfldRelpth#, Entfld#
 * and Basviw# carry other betIds and are the three attributes with view methods below. isMandatory
 * is set on every attribute except entfldRelpth#, Prefix and Sequence. The relation entfld shares
 * betId fypp with the Entfld# attribute. Each entry pairs a fldId with a separate entfldId, for
 * example entfldFldName with 9wuw and 1awrz, and IViwfldExtensionFields repeats some of these
 * pairs.
 */
@DdiView(id = "23q2j", module = "DDI", entity = "Viwfld", betId = "fypz", name = "AllJoyBuoRo", attributes = {
				@DdiAttribute(name = "entfldRelpth#", domainclass = ObjectId.class, fldId = "19ryj", entfldId = "23q18", betId = "19rvc")
				, @DdiAttribute(name = "entfldMandatory", domainclass = StsYN.class, fldId = "id5e", entfldId = "23q14", isMandatory = true)
				, @DdiAttribute(name = "entfldFldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "1awrz", isMandatory = true)
				, @DdiAttribute(name = "entfldFldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "1i17b", isMandatory = true)
				, @DdiAttribute(name = "entfldFldIschangecounter", domainclass = StsYN.class, fldId = "9wv8", entfldId = "23q1c", isMandatory = true)
				, @DdiAttribute(name = "entfldFldCategory", domainclass = FLDCATEGORY.class, fldId = "9wuc", entfldId = "38t6o", isMandatory = true)
				, @DdiAttribute(name = "entfldForeignkey", domainclass = StsYN.class, fldId = "9wth", entfldId = "38t8s", isMandatory = true)
				, @DdiAttribute(name = "entfldPrimarykey", domainclass = StsYN.class, fldId = "9wtj", entfldId = "38t8w", isMandatory = true)
				, @DdiAttribute(name = "Prefix", domainclass = CdeLong10.class, fldId = "19qze", entfldId = "19qzf")
				, @DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "9x3u", entfldId = "9x3v", betId = "fypp", isMandatory = true)
				, @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "9x40", entfldId = "9x41")
				, @DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "pdv3m4", entfldId = "pdv3mu", betId = "fyvr", isMandatory = true)
				, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9x3q", entfldId = "9x3r", betId = "fypz", isMandatory = true)
				, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9x3w", entfldId = "9x3x", isMandatory = true)
}, relations = {
		@DdiRelationInfo(name = "entfld", id = "1awrk.", betId = "fypp")
		, @DdiRelationInfo(name = "entfldFld", id = "1awrl.", betId = "fypq")
})
public interface IViwfldBuoRo extends IEntityView<IViwfldBuoRo> {

	// Returns the multirow adapter typed to this view; unlike getQueryAdapter it carries no
	// @Override here.
	IMultirowAdapter<IViwfldBuoRo> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the Viwfld selections such as NaturalKey
	// and ByBasviwId without a cast.
	@Override
	IViwfldBuoRoQueryAdapter getQueryAdapter();
	
	// Resolves the entfldRelpth# reference into a view of the requested class. Because V is bound
	// to IEntityView<V>, the result is itself a view with its own adapters. entfldRelpth# is not
	// mandatory, so this reference can be absent.
	@DdiViewMethod(attributeName = "entfldRelpth#")
	<V extends IEntityView<V>> V getEntfldRelpthView(Class<V> viewClass) throws BusinessLogicException;

	// Same lookup, driven by the mandatory Entfld# reference whose betId fypp matches the entfld
	// relation.
	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	// Same lookup for Basviw#, the field that both ByBasviw selections in the query adapter take
	// as their parameter.
	@DdiViewMethod(attributeName = "Basviw#")
	<V extends IEntityView<V>> V getBasviwView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute from here on follows the same has/get/set grouping, joined only by the
	// attributeName string, so renaming an attribute means changing it in all three annotations
	// and in @DdiView.
	@DdiAttributeMethod(attributeName = "entfldRelpth#")
	boolean hasEntfldRelpthId();

	@DdiAttributeMethod(attributeName = "entfldRelpth#")
	ObjectId getEntfldRelpthId() throws BusinessLogicException;

	// The parameter is the shared Bdatatype base rather than ObjectId, so the signature alone does
	// not stop a value of another domain class being passed.
	@DdiAttributeMethod(attributeName = "entfldRelpth#")
	void setEntfldRelpthId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldMandatory")
	boolean hasEntfldMandatory();

	@DdiAttributeMethod(attributeName = "entfldMandatory")
	StsYN getEntfldMandatory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldMandatory")
	void setEntfldMandatory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldName")
	boolean hasEntfldFldName();

	@DdiAttributeMethod(attributeName = "entfldFldName")
	ChrObjectName getEntfldFldName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldName")
	void setEntfldFldName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	boolean hasEntfldFldImplname();

	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	ChrImplName getEntfldFldImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldImplname")
	void setEntfldFldImplname(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldIschangecounter")
	boolean hasEntfldFldIschangecounter();

	@DdiAttributeMethod(attributeName = "entfldFldIschangecounter")
	StsYN getEntfldFldIschangecounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldIschangecounter")
	void setEntfldFldIschangecounter(Bdatatype value) throws BusinessLogicException;

	// FLDCATEGORY is the only domain class of this name style in the view; its accessors follow
	// the same pattern as the StsYN ones.
	@DdiAttributeMethod(attributeName = "entfldFldCategory")
	boolean hasEntfldFldCategory();

	@DdiAttributeMethod(attributeName = "entfldFldCategory")
	FLDCATEGORY getEntfldFldCategory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldFldCategory")
	void setEntfldFldCategory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldForeignkey")
	boolean hasEntfldForeignkey();

	@DdiAttributeMethod(attributeName = "entfldForeignkey")
	StsYN getEntfldForeignkey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldForeignkey")
	void setEntfldForeignkey(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldPrimarykey")
	boolean hasEntfldPrimarykey();

	@DdiAttributeMethod(attributeName = "entfldPrimarykey")
	StsYN getEntfldPrimarykey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entfldPrimarykey")
	void setEntfldPrimarykey(Bdatatype value) throws BusinessLogicException;

	// Prefix is a CdeLong10 and one of the three NaturalKey parameter fields, yet it is declared
	// without isMandatory.
	@DdiAttributeMethod(attributeName = "Prefix")
	boolean hasPrefix();

	@DdiAttributeMethod(attributeName = "Prefix")
	CdeLong10 getPrefix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prefix")
	void setPrefix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(Bdatatype value) throws BusinessLogicException;

	// Sequence uses NumLineNumberPositive and, like Prefix, is not mandatory.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype value) throws BusinessLogicException;

	// Basviw# is mandatory and carries betId fyvr.
	@DdiAttributeMethod(attributeName = "Basviw#")
	boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	ObjectId getBasviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Basviw#")
	void setBasviwId(Bdatatype value) throws BusinessLogicException;

	// For "#", the view's own identifier, only a has check and a setter are declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter, likewise has only a has check and a setter declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

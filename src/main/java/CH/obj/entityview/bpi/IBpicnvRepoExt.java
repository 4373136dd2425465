/*
 * Declares a typed view over the Bpicnv entity. The @DdiView annotation lists each attribute with
 * its domain class, field ids and mandatory flag, and each accessor below is tied back to one of
 * those entries by attribute name through @DdiAttributeMethod. Most attributes get a has, get and
 * set method, where get returns the declared domain class and set accepts any Bdatatype. Rows are
 * read through the query adapter from getQueryAdapter, and the ObjectId links Mba# and Obj# can be
 * followed to other views with getMbaView and getObjView.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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

// API Repository View
@DdiView(id = "2ssmza$$flg", module = "BPI", entity = "Bpicnv", betId = "tdbsx", name = "AllJoyRepoExt", attributes = {
		@DdiAttribute(name = "bpiappName", domainclass = ChrNarrative.class, fldId = "2hrcvz", entfldId = "5b6h1b", isMandatory = true),
		@DdiAttribute(name = "bpiconName", domainclass = ChrNarrative.class, fldId = "2hrcpg", entfldId = "5b6h1g", isMandatory = true),
		@DdiAttribute(name = "Appmaster", domainclass = StsYN.class, fldId = "2tsa2w", entfldId = "2tsa37", isMandatory = true),
		@DdiAttribute(name = "Appvalue", domainclass = ChrNarrative.class, fldId = "tdbvr", entfldId = "tdbw2", isMandatory = true),
		@DdiAttribute(name = "Bpimaster", domainclass = StsYN.class, fldId = "2tsa3b", entfldId = "2tsa3l", isMandatory = true),
		@DdiAttribute(name = "Bpivalue", domainclass = ChrNarrative.class, fldId = "tdbw4", entfldId = "tdbwk", isMandatory = true),
		@DdiAttribute(name = "Criteria", domainclass = ChrNarrative.class, fldId = "tdbve", entfldId = "tdbvp"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "10z6s9n", entfldId = "10z6sa4", betId = "fyqr"),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "tdbwm", entfldId = "tdbx2", betId = "fysh"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "tdbt1", entfldId = "tdbtc", betId = "tdbsx", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "tdbte", entfldId = "tdbtu", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "bpiapp", id = "2i9afb.", betId = "2hrcu8"),
		@DdiRelationInfo(name = "bpicon", id = "2i9afn.", betId = "2hrcnp") })
public interface IBpicnvRepoExt
		extends IEntityView<IBpicnvRepoExt> {

	// Unlike getQueryAdapter this is not marked @Override; it returns a multirow adapter
	// parameterised by this view type, so rows come back typed as IBpicnvRepoExt.
	public IMultirowAdapter<IBpicnvRepoExt> getMultirowAdapter();

	// Narrows the inherited return type to IBpicnvRepoExtQueryAdapter, so callers reach the
	// ByAppValue, ByBpiValue and NaturalKey selections without a cast.
	@Override
	public IBpicnvRepoExtQueryAdapter getQueryAdapter();

	// Bound to Mba#, whose attribute entry carries its own betId; the caller picks the target view
	// interface V, and the generic bound requires V to be an entity view over itself.
	@DdiViewMethod(attributeName = "Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> viewInterface)
			throws BusinessLogicException;

	// Same pattern as getMbaView, but follows the Obj# link.
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewInterface)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bpiappName")
	public boolean hasBpiappName();

	@DdiAttributeMethod(attributeName = "bpiappName")
	public ChrNarrative getBpiappName()
			throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ChrNarrative, so the compile-time type
	// does not limit values to what the getter returns; the same holds for every setter in this
	// view.
	@DdiAttributeMethod(attributeName = "bpiappName")
	public void setBpiappName(Bdatatype attributeValue)
			throws BusinessLogicException;

	// bpiconName shares field id 2hrcpg with the Name attribute of IBpiconBuoExt, and the bpicon
	// relation uses betId 2hrcnp, the betId of that view.
	@DdiAttributeMethod(attributeName = "bpiconName")
	public boolean hasBpiconName();

	@DdiAttributeMethod(attributeName = "bpiconName")
	public ChrNarrative getBpiconName()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bpiconName")
	public void setBpiconName(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Appmaster")
	public boolean hasAppmaster();

	@DdiAttributeMethod(attributeName = "Appmaster")
	public StsYN getAppmaster()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Appmaster")
	public void setAppmaster(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Appvalue")
	public boolean hasAppvalue();

	@DdiAttributeMethod(attributeName = "Appvalue")
	public ChrNarrative getAppvalue()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Appvalue")
	public void setAppvalue(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpimaster")
	public boolean hasBpimaster();

	@DdiAttributeMethod(attributeName = "Bpimaster")
	public StsYN getBpimaster()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpimaster")
	public void setBpimaster(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpivalue")
	public boolean hasBpivalue();

	@DdiAttributeMethod(attributeName = "Bpivalue")
	public ChrNarrative getBpivalue()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpivalue")
	public void setBpivalue(Bdatatype attributeValue)
			throws BusinessLogicException;

	// Criteria is one of three attributes, with Mba# and Obj#, not flagged isMandatory in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "Criteria")
	public boolean hasCriteria();

	@DdiAttributeMethod(attributeName = "Criteria")
	public ChrNarrative getCriteria()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Criteria")
	public void setCriteria(Bdatatype attributeValue)
			throws BusinessLogicException;

	// Java identifiers cannot contain #, so the Mba# attribute is exposed as MbaId; the
	// attributeName string is what links the method to the annotation entry.
	@DdiAttributeMethod(attributeName = "Mba#")
	public boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	public ObjectId getMbaId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	public void setMbaId(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype attributeValue)
			throws BusinessLogicException;

	// For the # and Chgcnt attributes this interface declares has and set methods but no get
	// method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype attributeValue)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype attributeValue)
			throws BusinessLogicException;

}

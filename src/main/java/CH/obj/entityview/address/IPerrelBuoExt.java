/*
 * Declares a typed view over the Perrel entity of module ADR, with thirteen attributes listed in
 * the @DdiView annotation and methods bound to them through the attributeName of their own
 * annotations. Each of the ten ObjectId attributes has a view method that returns a caller-chosen
 * view class, plus has, get and set methods. Externalident has only has, get and set, while # and
 * Chgcnt are declared here with has and set only. Named selections are reached through the
 * narrowed getQueryAdapter. getMultirowAdapter returns an adapter typed to this same view.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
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
 * Seven attributes are flagged isMandatory: Mdt#, Rty#, Per#node, Per#item, Ets#, # and Chgcnt;
 * the other six carry no such flag. Every attribute except Externalident and Chgcnt is typed
 * ObjectId and has a betId. The single relation, rty, is declared identically on
 * IPerrelBuoExtByPerAndRtycode.
 */
@DdiView(module = "ADR", entity = "Perrel", betId = "fyqd", name = "AllJoyBuoExt", id = "1wzh8", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eprr", betId="fyqr", entfldId="a0qo", isMandatory=true),
    @DdiAttribute(name = "Rty#", domainclass = ObjectId.class, fldId = "eprs", betId="fyqz", entfldId="a0qp", isMandatory=true),
    @DdiAttribute(name = "Per#node", domainclass = ObjectId.class, fldId = "eprt", betId="fyq9", entfldId="a0qq", isMandatory=true),
    @DdiAttribute(name = "Per#item", domainclass = ObjectId.class, fldId = "epru", betId="fyq9", entfldId="a0qr", isMandatory=true),
    @DdiAttribute(name = "Perrel#createdby", domainclass = ObjectId.class, fldId = "2sebf", betId="fyqd", entfldId="2sebh"),
    @DdiAttribute(name = "rtyRty#reverse", domainclass = ObjectId.class, fldId = "2se9n", betId="fyqz", entfldId="fd8jj"),
    @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "vtiz5", betId="s7gr", entfldId="vtizb", isMandatory=true),
    @DdiAttribute(name = "Rct#", domainclass = ObjectId.class, fldId = "vtizi", betId="vhepm", entfldId="vtizt"),
    @DdiAttribute(name = "Per#itemcon", domainclass = ObjectId.class, fldId = "vtj00", betId="fyq9", entfldId="vtj06"),
    @DdiAttribute(name = "Per#nodecon", domainclass = ObjectId.class, fldId = "vtj0d", betId="fyq9", entfldId="vtj0j"),
    @DdiAttribute(name = "Externalident", domainclass = ChrProgramValue.class, fldId = "16c8vdb", entfldId="16c8vds"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epro", betId="fyqd", entfldId="a0ql", isMandatory=true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eprp", entfldId="a0qm", isMandatory=true)}, 
    relations = {
        @DdiRelationInfo(name = "rty", id="23ibe.", betId="fyqz")
})
public interface IPerrelBuoExt extends IEntityView<IPerrelBuoExt> {

	// The adapter is parameterised by IPerrelBuoExt, so elements taken from it are typed as this
	// view and need no cast.
	public IMultirowAdapter<IPerrelBuoExt> getMultirowAdapter(); 

	// Narrows the inherited return type to IPerrelBuoExtQueryAdapter by covariant override, which
	// is what makes the named selections such as NaturalKey callable without a cast.
	@Override
	public IPerrelBuoExtQueryAdapter getQueryAdapter();


    // The caller passes the view class it wants and gets that type back, for example
    // getMdtView(X.class) returns an X. The bound V extends IEntityView<V> means the result is
    // itself a view that offers the same kind of navigation. The same pattern repeats for the nine
    // other ObjectId attributes below.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rty#")
    <V extends IEntityView<V>> V getRtyView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#node")
    <V extends IEntityView<V>> V getPerNodeView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#item")
    <V extends IEntityView<V>> V getPerItemView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Perrel#createdby")
    <V extends IEntityView<V>> V getPerrelCreatedbyView(Class<V> viewClass) throws BusinessLogicException;

    // Method names drop the # and capitalise each part, so rtyRty#reverse becomes
    // getRtyRtyReverseView. The attributeName string must match the @DdiView list character for
    // character, so keep both in step when renaming.
    @DdiViewMethod(attributeName = "rtyRty#reverse")
    <V extends IEntityView<V>> V getRtyRtyReverseView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rct#")
    <V extends IEntityView<V>> V getRctView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#itemcon")
    <V extends IEntityView<V>> V getPerItemconView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#nodecon")
    <V extends IEntityView<V>> V getPerNodeconView(Class<V> viewClass) throws BusinessLogicException;

    // From here each attribute has a has/get/set trio carrying the same attributeName. Setters
    // accept any Bdatatype rather than the declared domainclass, so the compiler does not check
    // that the value passed matches the type in the @DdiView list.
    @DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
   	ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rty#")
	boolean hasRtyId();

    @DdiAttributeMethod(attributeName = "Rty#")
   	ObjectId getRtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rty#")
	void setRtyId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#node")
	boolean hasPerNodeId();

    @DdiAttributeMethod(attributeName = "Per#node")
   	ObjectId getPerNodeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#node")
	void setPerNodeId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#item")
	boolean hasPerItemId();

    @DdiAttributeMethod(attributeName = "Per#item")
   	ObjectId getPerItemId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#item")
	void setPerItemId(Bdatatype field) throws BusinessLogicException;

    // Perrel#createdby is optional and is the attribute that the ByCreatedby selection in
    // IPerrelBuoExtQueryAdapter filters on.
    @DdiAttributeMethod(attributeName = "Perrel#createdby")
	boolean hasPerrelCreatedbyId();

    @DdiAttributeMethod(attributeName = "Perrel#createdby")
   	ObjectId getPerrelCreatedbyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Perrel#createdby")
	void setPerrelCreatedbyId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rtyRty#reverse")
	boolean hasRtyRtyReverseId();

    @DdiAttributeMethod(attributeName = "rtyRty#reverse")
   	ObjectId getRtyRtyReverseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rtyRty#reverse")
	void setRtyRtyReverseId(Bdatatype field) throws BusinessLogicException;

    // Ets# is the last mandatory reference. Rct#, Per#itemcon and Per#nodecon, which follow, are
    // not flagged isMandatory.
    @DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
   	ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rct#")
	boolean hasRctId();

    @DdiAttributeMethod(attributeName = "Rct#")
   	ObjectId getRctId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rct#")
	void setRctId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#itemcon")
	boolean hasPerItemconId();

    @DdiAttributeMethod(attributeName = "Per#itemcon")
   	ObjectId getPerItemconId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#itemcon")
	void setPerItemconId(Bdatatype field) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#nodecon")
	boolean hasPerNodeconId();

    @DdiAttributeMethod(attributeName = "Per#nodecon")
   	ObjectId getPerNodeconId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#nodecon")
	void setPerNodeconId(Bdatatype field) throws BusinessLogicException;

    // Externalident is the only ChrProgramValue attribute and, unlike every ObjectId attribute
    // here, has no matching get...View method.
    @DdiAttributeMethod(attributeName = "Externalident")
	boolean hasExternalident();

    @DdiAttributeMethod(attributeName = "Externalident")
   	ChrProgramValue getExternalident() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalident")
	void setExternalident(Bdatatype field) throws BusinessLogicException;

    // Both # and Chgcnt are mandatory, yet this interface declares no getter for either, only has
    // and set.
    @DdiAttributeMethod(attributeName = "#")
	boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype field) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and, unlike #, carries no betId.
    @DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype field) throws BusinessLogicException;



}

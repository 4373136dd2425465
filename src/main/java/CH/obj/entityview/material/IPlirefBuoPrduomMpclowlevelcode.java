/*
 * Declares an entity view over Pliref. Its @DdiView annotation lists six attributes and two
 * relations, and each method is tied to one of those attributes through the attributeName of its
 * @DdiAttributeMethod or @DdiViewMethod annotation. Every attribute gets a has and a set method,
 * and four of them also get a typed getter. The two Prduom id attributes also have view methods
 * that return the referenced record as a view type the caller chooses. Selections go through the
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * Buffered object view from Pliref.
 */
@DdiView(id="5ml66l", module="MAT", entity="Pliref", betId="5i5k7j", name="AllJoyBuoPrduomMpclowlevelcode",
  attributes={
    @DdiAttribute(name="prduomMpclowlevelcode", domainclass = NumCounterPositive.class, fldId="5i5bw7", entfldId = "5inmml", isMandatory = false),
    @DdiAttribute(name="prduomUsageMpclowlevelcode", domainclass = NumCounterPositive.class, fldId="5i5bw7", entfldId = "5inmmp", isMandatory = false),
    
    @DdiAttribute(name="Prduom#", domainclass = ObjectId.class, fldId="5i5kn1", entfldId = "5i5kng", betId = "fyza", isMandatory = true),
    
    @DdiAttribute(name="Prduom#usage", domainclass = ObjectId.class, fldId="5i5kni", entfldId = "5i5knp", betId = "fyza", isMandatory = true),
    
    @DdiAttribute(name="#", domainclass = ObjectId.class, fldId="5i5kll", entfldId = "5i5km5", betId = "5i5k7j", isMandatory = true),
    @DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId="5idk6a", entfldId = "5idlxp", isMandatory = true)
  },
  relations= {
    @DdiRelationInfo(name="prduom", id="5inmmj.", betId="fyza"),
    @DdiRelationInfo(name="prduomUsage", id="5inmmn.", betId="fyza")
})
public interface IPlirefBuoPrduomMpclowlevelcode extends IEntityView<IPlirefBuoPrduomMpclowlevelcode> {

	IMultirowAdapter<IPlirefBuoPrduomMpclowlevelcode> getMultirowAdapter();
	
	// The @Override narrows the inherited return type to
	// IPlirefBuoPrduomMpclowlevelcodeQueryAdapter, so callers reach its findByFlagusagePPC and
	// NaturalKey selections without a cast.
	@Override
	IPlirefBuoPrduomMpclowlevelcodeQueryAdapter getQueryAdapter();
	
	// The caller passes the view interface it wants, and V is bound to that class, so the argument
	// sets the type of the returned object rather than this declaration. Prduom# and Prduom#usage
	// both carry betId fyza, the same betId as the two declared relations.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> vClass)
	throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#usage")
	public <V extends IEntityView<V>> V getPrduomUsageView(Class<V> vClass)
	throws BusinessLogicException;
	
	// The two counter attributes share fldId 5i5bw7 and differ only in entfldId. Both are declared
	// with isMandatory false, unlike the id attributes and Chgcnt.
	@DdiAttributeMethod(attributeName = "prduomMpclowlevelcode")
	boolean hasPrduomMpclowlevelcode();
	@DdiAttributeMethod(attributeName = "prduomMpclowlevelcode")
	NumCounterPositive getPrduomMpclowlevelcode() throws BusinessLogicException;
	// Setters accept any Bdatatype while the getter returns NumCounterPositive, so the compiler
	// does not tie the argument to the attribute's domain class.
	@DdiAttributeMethod(attributeName = "prduomMpclowlevelcode")
	void setPrduomMpclowlevelcode(final Bdatatype prduomMpclowlevelcode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomUsageMpclowlevelcode")
	boolean hasPrduomUsageMpclowlevelcode();
	@DdiAttributeMethod(attributeName = "prduomUsageMpclowlevelcode")
	NumCounterPositive getPrduomUsageMpclowlevelcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "prduomUsageMpclowlevelcode")
	void setPrduomUsageMpclowlevelcode(final Bdatatype prduomUsageMpclowlevelcode) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(final Bdatatype prduomId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	boolean hasPrduomUsageId();
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	ObjectId getPrduomUsageId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	void setPrduomUsageId(final Bdatatype prduomUsageId) throws BusinessLogicException;
	
	// For # and Chgcnt only has and set are declared here, with no getter in this interface. The #
	// attribute's betId 5i5k7j equals the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype id) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
	
}

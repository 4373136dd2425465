package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Entity view linking a Prduom row to its prdstk record. prdstk# is mandatory, and its betId fywr
 * matches that of the relation prdstk. That relation id is also used by the prdstk relation in
 * IPrduomBuoPrdstkInventoryCountingGeneration.
 */
@DdiView(id = "eaf1cu", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyBuoPrdstk", attributes = {
		@DdiAttribute(name = "prdstk#", domainclass = ObjectId.class, fldId = "ea5k", entfldId = "18s9a4", betId = "fywr", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "prdstk", id = "18s9a2.", betId = "fywr") })
public interface IPrduomBuoPrdstk extends IEntityView<IPrduomBuoPrdstk> {

	// Typed to this view, so rows handled through it are IPrduomBuoPrdstk without casting.
	public IMultirowAdapter<IPrduomBuoPrdstk> getMultirowAdapter();

	// Narrows the return type to this view's own query adapter.
	@Override
	public IPrduomBuoPrdstkQueryAdapter getQueryAdapter();

	// Opens the record referenced by prdstk# as whatever view interface the caller passes. The
	// bound V extends IEntityView<V> means only entity views compile here; QueryStructure
	// interfaces such as the ones in this package are rejected.
	@DdiViewMethod(attributeName = "prdstk#")
	public <V extends IEntityView<V>> V getPrdstkView(Class<V> viewInterface) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setPrdstkId(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdstk#")
	public boolean hasPrdstkId();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setPrdstkId(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.ObjectId
	 */
	@DdiAttributeMethod(attributeName = "prdstk#")
	public ObjectId getPrdstkId() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #getPrdstkId()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdstk#")
	public void setPrdstkId(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setId(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setId(Bdatatype)
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setChgcnt(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setChgcnt(Bdatatype)
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}

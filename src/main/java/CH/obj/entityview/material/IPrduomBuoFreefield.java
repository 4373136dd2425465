package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view over Prduom with one optional free field, Flagfree5, plus the mandatory # and Chgcnt
 * attributes. Those two use the same fldId and entfldId in every Prduom entity view of this
 * package. For # and Chgcnt only has and set methods are declared, so this view gives no typed
 * getter for them. Flagfree5 is typed StsShort2, and its setter accepts any Bdatatype.
 */
@DdiView(id = "9f304u", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyBuoFreefield", attributes = {
		@DdiAttribute(name = "Flagfree5", domainclass = StsShort2.class, fldId = "64b1qg", entfldId = "64b1qq"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true) })
public interface IPrduomBuoFreefield extends IEntityView<IPrduomBuoFreefield> {

	// Typed to this view, so rows handled through it are IPrduomBuoFreefield without casting.
	// Unlike getQueryAdapter it carries no @Override.
	public IMultirowAdapter<IPrduomBuoFreefield> getMultirowAdapter();

	// Narrows the inherited return type to this view's own adapter, so callers reach the
	// NaturalKey selections without a cast.
	@Override
	public IPrduomBuoFreefieldQueryAdapter getQueryAdapter();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setFlagfree5(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "Flagfree5")
	public boolean hasFlagfree5();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setFlagfree5(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.StsShort2
	 */
	@DdiAttributeMethod(attributeName = "Flagfree5")
	public StsShort2 getFlagfree5() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #getFlagfree5()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "Flagfree5")
	public void setFlagfree5(final Bdatatype value) throws BusinessLogicException;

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

package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view over Prduom for the low-level code. Usageppc is mandatory and typed PRDUOMUSAGEPPC,
 * a different domain class from the DddPrdaltUsage used for alternative usages. Mpclowlevelcode is
 * optional and typed NumCounterPositive. prdppcDatecalculationcurrent is not a Prduom field: it
 * comes through the relation prdppc, whose betId fytl differs from the view's fyza. # and Chgcnt
 * are mandatory and have no typed getter here.
 */
@DdiView(id = "5lwuol", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyBuoMpclowlevelcode", attributes = {
		@DdiAttribute(name = "Usageppc", domainclass = PRDUOMUSAGEPPC.class, fldId = "eycs", entfldId = "eyct", isMandatory = true),
		@DdiAttribute(name = "Mpclowlevelcode", domainclass = NumCounterPositive.class, fldId = "5i5bw7", entfldId = "5i5bwl"),
		@DdiAttribute(name = "prdppcDatecalculationcurrent", domainclass = DatDateTime.class, fldId = "5rkg6v", entfldId = "5tpw4x"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "prdppc", id = "1hxs67.", betId = "fytl") })
public interface IPrduomBuoMpclowlevelcode extends IEntityView<IPrduomBuoMpclowlevelcode> {

	// Typed to this view, so rows handled through it are IPrduomBuoMpclowlevelcode without
	// casting.
	public IMultirowAdapter<IPrduomBuoMpclowlevelcode> getMultirowAdapter();

	// Narrows the return type to the adapter that declares the low-level-code selections below.
	@Override
	public IPrduomBuoMpclowlevelcodeQueryAdapter getQueryAdapter();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setUsageppc(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "Usageppc")
	public boolean hasUsageppc();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setUsageppc(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC
	 */
	@DdiAttributeMethod(attributeName = "Usageppc")
	public PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #getUsageppc()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "Usageppc")
	public void setUsageppc(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setMpclowlevelcode(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	public boolean hasMpclowlevelcode();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setMpclowlevelcode(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.NumCounterPositive
	 */
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	public NumCounterPositive getMpclowlevelcode() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #getMpclowlevelcode()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "Mpclowlevelcode")
	public void setMpclowlevelcode(final Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setPrdppcDatecalculationcurrent(Bdatatype)
	 * @return boolean
	 */
	@DdiAttributeMethod(attributeName = "prdppcDatecalculationcurrent")
	public boolean hasPrdppcDatecalculationcurrent();

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #setPrdppcDatecalculationcurrent(Bdatatype)
	 * @return CH.obj.Libraries.Datatypes.DatDateTime
	 */
	@DdiAttributeMethod(attributeName = "prdppcDatecalculationcurrent")
	public DatDateTime getPrdppcDatecalculationcurrent() throws BusinessLogicException;

	/**
	 * 
	 * Accesses:
	 * <UL>
	 * <LI>Module: MAT
	 * </UL>
	 * 
	 * @see #getPrdppcDatecalculationcurrent()
	 * @param value Bdatatype to be set
	 */
	@DdiAttributeMethod(attributeName = "prdppcDatecalculationcurrent")
	public void setPrdppcDatecalculationcurrent(final Bdatatype value) throws BusinessLogicException;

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

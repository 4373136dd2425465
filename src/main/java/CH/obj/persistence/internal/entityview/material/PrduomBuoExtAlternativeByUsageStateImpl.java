/*
 * Gives typed access to nine attributes held in the view's data buffer: one ObjectId, four
 * DddPrdaltUsage values and four DatDate values. Each attribute has a has/get/set trio. has asks
 * hasAttributeInternal by name, and get passes an absent name to throwBleHasNoAttributeException
 * before reaching getAttribute. set calls the getter and then setValue on what it returns.
 * getAttribute receives both a position and the name, and the positions run 0 to 8 in the order
 * the accessors appear, so each position is tied to exactly one name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdaltUsage;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoExtAlternativeByUsageState;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PrduomBuoExtAlternativeByUsageStateImpl
	extends	GeneratedQueryView<IPrduomBuoExtAlternativeByUsageState>
	implements IPrduomBuoExtAlternativeByUsageState {

	/**
	 * Delegates with a null manager, leaving the data buffer setup to the base class.
	 */
	public PrduomBuoExtAlternativeByUsageStateImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Installs the given DataBufferManager only when one is passed; with null, the base class's
	 * own setup stays in place.
	 */
	public PrduomBuoExtAlternativeByUsageStateImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrduomBuoExtAlternativeByUsageState.class, session);
		if (databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class reaches the concrete view through this method, and returning this makes the
	 * object act as its own view.
	 */
	@Override
	protected final IPrduomBuoExtAlternativeByUsageState getView() {
		return this;
	}
	



	@Override
	public final boolean hasPrdaltPrduomBaseId()	{
		return hasAttributeInternal("prdaltPrduom#base");
	}
	
	/**
	 * Example of the shared pattern: when "prdaltPrduom#base" is absent, that name goes to
	 * throwBleHasNoAttributeException; otherwise position 0 is read as an ObjectId.
	 */
	@Override
	public final ObjectId getPrdaltPrduomBaseId() throws BusinessLogicException	{
		if (!hasPrdaltPrduomBaseId()){
			throwBleHasNoAttributeException("prdaltPrduom#base");
		}
		return	getAttribute(0, "prdaltPrduom#base", ObjectId.class); 
	}

	/**
	 * Goes through the getter, so writing an absent attribute meets the same presence check as
	 * reading it.
	 */
	@Override
	public final void setPrdaltPrduomBaseId(Bdatatype value) throws BusinessLogicException {
		getPrdaltPrduomBaseId().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltUsagecrm()	{
		return hasAttributeInternal("prdaltUsagecrm");
	}
	
	/**
	 * Positions 1 to 4 hold the four usage attributes, each read as DddPrdaltUsage.
	 */
	@Override
	public final DddPrdaltUsage getPrdaltUsagecrm() throws BusinessLogicException	{
		if (!hasPrdaltUsagecrm()){
			throwBleHasNoAttributeException("prdaltUsagecrm");
		}
		return	getAttribute(1, "prdaltUsagecrm", DddPrdaltUsage.class); 
	}

	@Override
	public final void setPrdaltUsagecrm(Bdatatype value) throws BusinessLogicException {
		getPrdaltUsagecrm().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltUsageppc()	{
		return hasAttributeInternal("prdaltUsageppc");
	}
	
	@Override
	public final DddPrdaltUsage getPrdaltUsageppc() throws BusinessLogicException	{
		if (!hasPrdaltUsageppc()){
			throwBleHasNoAttributeException("prdaltUsageppc");
		}
		return	getAttribute(2, "prdaltUsageppc", DddPrdaltUsage.class); 
	}

	@Override
	public final void setPrdaltUsageppc(Bdatatype value) throws BusinessLogicException {
		getPrdaltUsageppc().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltUsagepur()	{
		return hasAttributeInternal("prdaltUsagepur");
	}
	
	@Override
	public final DddPrdaltUsage getPrdaltUsagepur() throws BusinessLogicException	{
		if (!hasPrdaltUsagepur()){
			throwBleHasNoAttributeException("prdaltUsagepur");
		}
		return	getAttribute(3, "prdaltUsagepur", DddPrdaltUsage.class); 
	}

	@Override
	public final void setPrdaltUsagepur(Bdatatype value) throws BusinessLogicException {
		getPrdaltUsagepur().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltUsagesal()	{
		return hasAttributeInternal("prdaltUsagesal");
	}
	
	@Override
	public final DddPrdaltUsage getPrdaltUsagesal() throws BusinessLogicException	{
		if (!hasPrdaltUsagesal()){
			throwBleHasNoAttributeException("prdaltUsagesal");
		}
		return	getAttribute(4, "prdaltUsagesal", DddPrdaltUsage.class); 
	}

	@Override
	public final void setPrdaltUsagesal(Bdatatype value) throws BusinessLogicException {
		getPrdaltUsagesal().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltCrmvalidfrom()	{
		return hasAttributeInternal("prdaltCrmvalidfrom");
	}
	
	/**
	 * Positions 5 to 8 hold the four valid-from attributes, each read as DatDate.
	 */
	@Override
	public final DatDate getPrdaltCrmvalidfrom() throws BusinessLogicException	{
		if (!hasPrdaltCrmvalidfrom()){
			throwBleHasNoAttributeException("prdaltCrmvalidfrom");
		}
		return	getAttribute(5, "prdaltCrmvalidfrom", DatDate.class); 
	}

	@Override
	public final void setPrdaltCrmvalidfrom(Bdatatype value) throws BusinessLogicException {
		getPrdaltCrmvalidfrom().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltPpcvalidfrom()	{
		return hasAttributeInternal("prdaltPpcvalidfrom");
	}
	
	@Override
	public final DatDate getPrdaltPpcvalidfrom() throws BusinessLogicException	{
		if (!hasPrdaltPpcvalidfrom()){
			throwBleHasNoAttributeException("prdaltPpcvalidfrom");
		}
		return	getAttribute(6, "prdaltPpcvalidfrom", DatDate.class); 
	}

	@Override
	public final void setPrdaltPpcvalidfrom(Bdatatype value) throws BusinessLogicException {
		getPrdaltPpcvalidfrom().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltPurvalidfrom()	{
		return hasAttributeInternal("prdaltPurvalidfrom");
	}
	
	@Override
	public final DatDate getPrdaltPurvalidfrom() throws BusinessLogicException	{
		if (!hasPrdaltPurvalidfrom()){
			throwBleHasNoAttributeException("prdaltPurvalidfrom");
		}
		return	getAttribute(7, "prdaltPurvalidfrom", DatDate.class); 
	}

	@Override
	public final void setPrdaltPurvalidfrom(Bdatatype value) throws BusinessLogicException {
		getPrdaltPurvalidfrom().setValue(value);
	}
	



	@Override
	public final boolean hasPrdaltSalvalidfrom()	{
		return hasAttributeInternal("prdaltSalvalidfrom");
	}
	
	@Override
	public final DatDate getPrdaltSalvalidfrom() throws BusinessLogicException	{
		if (!hasPrdaltSalvalidfrom()){
			throwBleHasNoAttributeException("prdaltSalvalidfrom");
		}
		return	getAttribute(8, "prdaltSalvalidfrom", DatDate.class); 
	}

	/**
	 * Last setter; position 8 is the highest index this view passes to getAttribute.
	 */
	@Override
	public final void setPrdaltSalvalidfrom(Bdatatype value) throws BusinessLogicException {
		getPrdaltSalvalidfrom().setValue(value);
	}





}

/*
 * Exposes two ObjectId attributes of a generated query view, held in attribute slots 0 and 1 of
 * the GeneratedQueryView base. Each getter first checks presence with hasAttributeInternal and
 * calls throwBleHasNoAttributeException when the attribute is absent. Each setter changes the
 * ObjectId that its getter returns, so a setter also fails when its attribute is missing.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDimImpl extends GeneratedQueryView<IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim> implements
																																												IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim
{

	public QsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDimImpl(final SessionContext session)
	{
		this(session,null);
	}
	
	public QsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDimImpl(final SessionContext session,final DataBufferManager databufferManager)
	{
		super(IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim.class,session);

		// A null buffer manager, as passed by the one-argument constructor, skips this assignment.
		if(databufferManager!=null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim getView()
	{
		// The view is its own implementation, so the base class reads and writes attributes on
		// this object.
		return this;
	}


	// ------------------------------------------------ methods : Attributes  ------------------------------------------------

	@Override
	public final boolean hasQsuQsuassQsugrpId() {
		return hasAttributeInternal("qsuQsuassQsugrp#");
	}
	
	@Override
	public final ObjectId getQsuQsuassQsugrpId() throws BusinessLogicException {
		if(!hasQsuQsuassQsugrpId()){
			throwBleHasNoAttributeException("qsuQsuassQsugrp#");
		}
		// The slot index and the attribute name used here must both belong to this attribute. The
		// result is cast because getAttribute is not typed to ObjectId.
		return (ObjectId)getAttribute(0,"qsuQsuassQsugrp#",ObjectId.class);
	}
	
	@Override
	public final void  setQsuQsuassQsugrpId(final Bdatatype value) throws BusinessLogicException {
		// The value is written into the existing ObjectId through setValue; the attribute is not
		// replaced.
		getQsuQsuassQsugrpId().setValue(value);
	}	

	//
	// - Dimension Attributes  Qsb
	//
	@Override
	public final boolean hasQsbFromId() {
		return hasAttributeInternal("Qsb#from");
	}
	
	@Override
	public final ObjectId getQsbFromId() throws BusinessLogicException {
		if(!hasQsbFromId()){
			throwBleHasNoAttributeException("Qsb#from");
		}
		return (ObjectId)getAttribute(1,"Qsb#from",ObjectId.class);
	}
	
	@Override
	public final void  setQsbFromId(final Bdatatype value) throws BusinessLogicException {
		getQsbFromId().setValue(value);
	}	

}

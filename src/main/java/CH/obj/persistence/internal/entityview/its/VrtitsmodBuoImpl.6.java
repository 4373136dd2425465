package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODEXECUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view for the VRTITSMOD business object. Each getter checks that the attribute
 * is present before reading it; each setter writes through the attribute's getter.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements
		IVrtitsmodBuo
{

	/**
	 * Every attribute below follows the same has/get/set pattern. The has method is the only one
	 * that does not declare BusinessLogicException, so callers that cannot be sure an attribute is
	 * present should test it first.
	 */
	@Override
	public final boolean hasQspstsId()
	{
		// The key is the stored attribute name exactly, '#' included. The Java name ends in "Id"
		// instead, so the string here and in the getter must be kept in step by hand when either
		// side is renamed.
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException
	{
		// The presence test runs before getAttribute so that a missing attribute is reported under
		// its own name rather than being passed on to the read.
		if (!hasQspstsId())
			throwBleHasNoAttributeException("Qspsts#");
		// Each read passes a number, the attribute name and the class the result is cast to. The
		// cast and the class argument must name the same type, or the cast can fail at run time.
		// The numbers rise by one per attribute in the order of this file, from 184 for Qspsts# to
		// 216 for Disposabilitycheck.
		return (ObjectId) getAttribute(184, "Qspsts#", ObjectId.class);
	}

	/**
	 * The value is written into the object the getter returns, so a setter never adds an attribute
	 * the view lacks. It goes through the same presence test and fails the same way a read does.
	 * The argument is the general Bdatatype, so whether it fits an ObjectId is left to setValue.
	 */
	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException
	{
		getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasCommit()
	{
		return hasAttributeInternal("Commit");
	}

	@Override
	public final StsYN getCommit() throws BusinessLogicException
	{
		if (!hasCommit())
			throwBleHasNoAttributeException("Commit");
		return (StsYN) getAttribute(185, "Commit", StsYN.class);
	}

	@Override
	public final void setCommit(Bdatatype value) throws BusinessLogicException
	{
		getCommit().setValue(value);
	}

	@Override
	public final boolean hasQsptype()
	{
		return hasAttributeInternal("Qsptype");
	}

	@Override
	public final DddQsptype getQsptype() throws BusinessLogicException
	{
		if (!hasQsptype())
			throwBleHasNoAttributeException("Qsptype");
		return (DddQsptype) getAttribute(186, "Qsptype", DddQsptype.class);
	}

	@Override
	public final void setQsptype(Bdatatype value) throws BusinessLogicException
	{
		getQsptype().setValue(value);
	}

	@Override
	public final boolean hasFlagcalculated()
	{
		return hasAttributeInternal("Flagcalculated");
	}

	@Override
	public final DddFlagcalculated getFlagcalculated() throws BusinessLogicException
	{
		if (!hasFlagcalculated())
			throwBleHasNoAttributeException("Flagcalculated");
		return (DddFlagcalculated) getAttribute(187, "Flagcalculated", DddFlagcalculated.class);
	}

	@Override
	public final void setFlagcalculated(Bdatatype value) throws BusinessLogicException
	{
		getFlagcalculated().setValue(value);
	}

	@Override
	public final boolean hasLotfromheader()
	{
		return hasAttributeInternal("Lotfromheader");
	}

	@Override
	public final VRTITSMODLOTFROMHEADER getLotfromheader() throws BusinessLogicException
	{
		if (!hasLotfromheader())
			throwBleHasNoAttributeException("Lotfromheader");
		return (VRTITSMODLOTFROMHEADER) getAttribute(188, "Lotfromheader",
				VRTITSMODLOTFROMHEADER.class);
	}

	@Override
	public final void setLotfromheader(Bdatatype value) throws BusinessLogicException
	{
		getLotfromheader().setValue(value);
	}

	@Override
	public final boolean hasDirId()
	{
		return hasAttributeInternal("Dir#");
	}

	@Override
	public final ObjectId getDirId() throws BusinessLogicException
	{
		if (!hasDirId())
			throwBleHasNoAttributeException("Dir#");
		// Dir# is read as ObjectId, like the other keys ending in '#'. Its getter keeps the "Id"
		// suffix rule from getQspstsId.
		return (ObjectId) getAttribute(189, "Dir#", ObjectId.class);
	}

	@Override
	public final void setDirId(Bdatatype value) throws BusinessLogicException
	{
		getDirId().setValue(value);
	}

	@Override
	public final boolean hasMaximalnumberofqsh()
	{
		return hasAttributeInternal("Maximalnumberofqsh");
	}

	@Override
	public final StsLong4 getMaximalnumberofqsh() throws BusinessLogicException
	{
		if (!hasMaximalnumberofqsh())
			throwBleHasNoAttributeException("Maximalnumberofqsh");
		// Maximalnumberofqsh is held as StsLong4, not as a Java number. Callers get the datatype
		// object itself, and changes through setMaximalnumberofqsh go into that same object.
		return (StsLong4) getAttribute(190, "Maximalnumberofqsh", StsLong4.class);
	}

	@Override
	public final void setMaximalnumberofqsh(Bdatatype value) throws BusinessLogicException
	{
		getMaximalnumberofqsh().setValue(value);
	}

	@Override
	public final boolean hasTolerance()
	{
		return hasAttributeInternal("Tolerance");
	}

	@Override
	public final VRTITSMODTOLERANCE getTolerance() throws BusinessLogicException
	{
		if (!hasTolerance())
			throwBleHasNoAttributeException("Tolerance");
		return (VRTITSMODTOLERANCE) getAttribute(191, "Tolerance", VRTITSMODTOLERANCE.class);
	}

	@Override
	public final void setTolerance(Bdatatype value) throws BusinessLogicException
	{
		getTolerance().setValue(value);
	}

	@Override
	public final boolean hasEntfldcndobjkey1()
	{
		return hasAttributeInternal("Entfldcndobjkey1");
	}

	@Override
	public final ObjectId getEntfldcndobjkey1() throws BusinessLogicException
	{
		if (!hasEntfldcndobjkey1())
			throwBleHasNoAttributeException("Entfldcndobjkey1");
		return (ObjectId) getAttribute(192, "Entfldcndobjkey1", ObjectId.class);
	}

	@Override
	public final void setEntfldcndobjkey1(Bdatatype value) throws BusinessLogicException
	{
		getEntfldcndobjkey1().setValue(value);
	}

	@Override
	public final boolean hasCalculatemilestone()
	{
		return hasAttributeInternal("Calculatemilestone");
	}

	@Override
	public final DddCalculationType getCalculatemilestone() throws BusinessLogicException
	{
		if (!hasCalculatemilestone())
			throwBleHasNoAttributeException("Calculatemilestone");
		// Calculatemilestone, Successorevent, Checkqstqspcancelhead, Checkqstqspdeletehead,
		// Checkall and Updatefromitems all read as DddCalculationType. Changing the type of one of
		// them means changing its own cast and class argument only, not the others'.
		return (DddCalculationType) getAttribute(193, "Calculatemilestone", DddCalculationType.class);
	}

	@Override
	public final void setCalculatemilestone(Bdatatype value) throws BusinessLogicException
	{
		getCalculatemilestone().setValue(value);
	}

	@Override
	public final boolean hasSuccessorevent()
	{
		return hasAttributeInternal("Successorevent");
	}

	@Override
	public final DddCalculationType getSuccessorevent() throws BusinessLogicException
	{
		if (!hasSuccessorevent())
			throwBleHasNoAttributeException("Successorevent");
		return (DddCalculationType) getAttribute(194, "Successorevent", DddCalculationType.class);
	}

	@Override
	public final void setSuccessorevent(Bdatatype value) throws BusinessLogicException
	{
		getSuccessorevent().setValue(value);
	}

	@Override
	public final boolean hasCheckqstqspcancelhead()
	{
		return hasAttributeInternal("Checkqstqspcancelhead");
	}

	@Override
	public final DddCalculationType getCheckqstqspcancelhead() throws BusinessLogicException
	{
		if (!hasCheckqstqspcancelhead())
			throwBleHasNoAttributeException("Checkqstqspcancelhead");
		return (DddCalculationType) getAttribute(195, "Checkqstqspcancelhead",
				DddCalculationType.class);
	}

	@Override
	public final void setCheckqstqspcancelhead(Bdatatype value) throws BusinessLogicException
	{
		getCheckqstqspcancelhead().setValue(value);
	}

	@Override
	public final boolean hasCheckqstqspdeletehead()
	{
		return hasAttributeInternal("Checkqstqspdeletehead");
	}

	@Override
	public final DddCalculationType getCheckqstqspdeletehead() throws BusinessLogicException
	{
		if (!hasCheckqstqspdeletehead())
			throwBleHasNoAttributeException("Checkqstqspdeletehead");
		return (DddCalculationType) getAttribute(196, "Checkqstqspdeletehead",
				DddCalculationType.class);
	}

	@Override
	public final void setCheckqstqspdeletehead(Bdatatype value) throws BusinessLogicException
	{
		getCheckqstqspdeletehead().setValue(value);
	}

	@Override
	public final boolean hasCheckall()
	{
		return hasAttributeInternal("Checkall");
	}

	@Override
	public final DddCalculationType getCheckall() throws BusinessLogicException
	{
		if (!hasCheckall())
			throwBleHasNoAttributeException("Checkall");
		return (DddCalculationType) getAttribute(197, "Checkall", DddCalculationType.class);
	}

	@Override
	public final void setCheckall(Bdatatype value) throws BusinessLogicException
	{
		getCheckall().setValue(value);
	}

	@Override
	public final boolean hasUpdatefromitems()
	{
		return hasAttributeInternal("Updatefromitems");
	}

	@Override
	public final DddCalculationType getUpdatefromitems() throws BusinessLogicException
	{
		if (!hasUpdatefromitems())
			throwBleHasNoAttributeException("Updatefromitems");
		return (DddCalculationType) getAttribute(198, "Updatefromitems", DddCalculationType.class);
	}

	@Override
	public final void setUpdatefromitems(Bdatatype value) throws BusinessLogicException
	{
		getUpdatefromitems().setValue(value);
	}

	@Override
	public final boolean hasDeliveryunder()
	{
		return hasAttributeInternal("Deliveryunder");
	}

	@Override
	public final ValPercentagePositive getDeliveryunder() throws BusinessLogicException
	{
		if (!hasDeliveryunder())
			throwBleHasNoAttributeException("Deliveryunder");
		// Deliveryunder and Deliveryover share ValPercentagePositive. Any range rule on their
		// values comes from that datatype, since neither setter checks the value here.
		return (ValPercentagePositive) getAttribute(199, "Deliveryunder",
				ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryunder(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryunder().setValue(value);
	}

	@Override
	public final boolean hasDeliveryover()
	{
		return hasAttributeInternal("Deliveryover");
	}

	@Override
	public final ValPercentagePositive getDeliveryover() throws BusinessLogicException
	{
		if (!hasDeliveryover())
			throwBleHasNoAttributeException("Deliveryover");
		return (ValPercentagePositive) getAttribute(200, "Deliveryover", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryover(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryover().setValue(value);
	}

	@Override
	public final boolean hasFlagcurdetection()
	{
		return hasAttributeInternal("Flagcurdetection");
	}

	@Override
	public final VRTITSMODFLAGCURDETECTION getFlagcurdetection() throws BusinessLogicException
	{
		if (!hasFlagcurdetection())
			throwBleHasNoAttributeException("Flagcurdetection");
		return (VRTITSMODFLAGCURDETECTION) getAttribute(201, "Flagcurdetection",
				VRTITSMODFLAGCURDETECTION.class);
	}

	@Override
	public final void setFlagcurdetection(Bdatatype value) throws BusinessLogicException
	{
		getFlagcurdetection().setValue(value);
	}

	@Override
	public final boolean hasCalculateqsimst()
	{
		return hasAttributeInternal("Calculateqsimst");
	}

	@Override
	public final VRTITSMODCALCULATEQSIMST getCalculateqsimst() throws BusinessLogicException
	{
		if (!hasCalculateqsimst())
			throwBleHasNoAttributeException("Calculateqsimst");
		return (VRTITSMODCALCULATEQSIMST) getAttribute(202, "Calculateqsimst",
				VRTITSMODCALCULATEQSIMST.class);
	}

	@Override
	public final void setCalculateqsimst(Bdatatype value) throws BusinessLogicException
	{
		getCalculateqsimst().setValue(value);
	}

	@Override
	public final boolean hasCalculateqshmst()
	{
		return hasAttributeInternal("Calculateqshmst");
	}

	@Override
	public final StsYN getCalculateqshmst() throws BusinessLogicException
	{
		if (!hasCalculateqshmst())
			throwBleHasNoAttributeException("Calculateqshmst");
		return (StsYN) getAttribute(203, "Calculateqshmst", StsYN.class);
	}

	@Override
	public final void setCalculateqshmst(Bdatatype value) throws BusinessLogicException
	{
		getCalculateqshmst().setValue(value);
	}

	@Override
	public final boolean hasFinmbaId()
	{
		return hasAttributeInternal("Finmba#");
	}

	@Override
	public final ObjectId getFinmbaId() throws BusinessLogicException
	{
		if (!hasFinmbaId())
			throwBleHasNoAttributeException("Finmba#");
		// Finmba# follows the same key rule: '#' in the stored name, "Id" in the Java name.
		return (ObjectId) getAttribute(204, "Finmba#", ObjectId.class);
	}

	@Override
	public final void setFinmbaId(Bdatatype value) throws BusinessLogicException
	{
		getFinmbaId().setValue(value);
	}

	@Override
	public final boolean hasCompress()
	{
		return hasAttributeInternal("Compress");
	}

	@Override
	public final StsYN getCompress() throws BusinessLogicException
	{
		if (!hasCompress())
			throwBleHasNoAttributeException("Compress");
		return (StsYN) getAttribute(205, "Compress", StsYN.class);
	}

	@Override
	public final void setCompress(Bdatatype value) throws BusinessLogicException
	{
		getCompress().setValue(value);
	}

	@Override
	public final boolean hasExplodeinfopos()
	{
		return hasAttributeInternal("Explodeinfopos");
	}

	@Override
	public final StsYN getExplodeinfopos() throws BusinessLogicException
	{
		if (!hasExplodeinfopos())
			throwBleHasNoAttributeException("Explodeinfopos");
		return (StsYN) getAttribute(206, "Explodeinfopos", StsYN.class);
	}

	@Override
	public final void setExplodeinfopos(Bdatatype value) throws BusinessLogicException
	{
		getExplodeinfopos().setValue(value);
	}

	@Override
	public final boolean hasExecutiontype()
	{
		return hasAttributeInternal("Executiontype");
	}

	@Override
	public final VRTITSMODEXECUTIONTYPE getExecutiontype() throws BusinessLogicException
	{
		if (!hasExecutiontype())
			throwBleHasNoAttributeException("Executiontype");
		return (VRTITSMODEXECUTIONTYPE) getAttribute(207, "Executiontype",
				VRTITSMODEXECUTIONTYPE.class);
	}

	@Override
	public final void setExecutiontype(Bdatatype value) throws BusinessLogicException
	{
		getExecutiontype().setValue(value);
	}

	@Override
	public final boolean hasConvert()
	{
		return hasAttributeInternal("Convert");
	}

	@Override
	public final StsYN getConvert() throws BusinessLogicException
	{
		if (!hasConvert())
			throwBleHasNoAttributeException("Convert");
		return (StsYN) getAttribute(208, "Convert", StsYN.class);
	}

	@Override
	public final void setConvert(Bdatatype value) throws BusinessLogicException
	{
		getConvert().setValue(value);
	}

	@Override
	public final boolean hasIncreaseqty4601()
	{
		return hasAttributeInternal("Increaseqty4601");
	}

	@Override
	public final StsYN getIncreaseqty4601() throws BusinessLogicException
	{
		if (!hasIncreaseqty4601())
			throwBleHasNoAttributeException("Increaseqty4601");
		return (StsYN) getAttribute(209, "Increaseqty4601", StsYN.class);
	}

	@Override
	public final void setIncreaseqty4601(Bdatatype value) throws BusinessLogicException
	{
		getIncreaseqty4601().setValue(value);
	}

	@Override
	public final boolean hasCndtypReferenceId()
	{
		// Here the '#' sits inside the stored name, "Cndtyp#reference", while the Java name is
		// CndtypReferenceId. The key cannot be rebuilt from the method name by simply swapping a
		// suffix.
		return hasAttributeInternal("Cndtyp#reference");
	}

	@Override
	public final ObjectId getCndtypReferenceId() throws BusinessLogicException
	{
		if (!hasCndtypReferenceId())
			throwBleHasNoAttributeException("Cndtyp#reference");
		// The number 210 keeps its place in the rising sequence even though this key has a
		// different shape from the other ObjectId keys.
		return (ObjectId) getAttribute(210, "Cndtyp#reference", ObjectId.class);
	}

	@Override
	public final void setCndtypReferenceId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypReferenceId().setValue(value);
	}

	@Override
	public final boolean hasCheckpacksize()
	{
		return hasAttributeInternal("Checkpacksize");
	}

	@Override
	public final VRTITSMODCHECKPACKSIZE getCheckpacksize() throws BusinessLogicException
	{
		if (!hasCheckpacksize())
			throwBleHasNoAttributeException("Checkpacksize");
		return (VRTITSMODCHECKPACKSIZE) getAttribute(211, "Checkpacksize",
				VRTITSMODCHECKPACKSIZE.class);
	}

	@Override
	public final void setCheckpacksize(Bdatatype value) throws BusinessLogicException
	{
		getCheckpacksize().setValue(value);
	}

	@Override
	public final boolean hasCheckminmaxqty()
	{
		return hasAttributeInternal("Checkminmaxqty");
	}

	@Override
	public final VRTITSMODCHECKMINMAXQTY getCheckminmaxqty() throws BusinessLogicException
	{
		if (!hasCheckminmaxqty())
			throwBleHasNoAttributeException("Checkminmaxqty");
		return (VRTITSMODCHECKMINMAXQTY) getAttribute(212, "Checkminmaxqty",
				VRTITSMODCHECKMINMAXQTY.class);
	}

	@Override
	public final void setCheckminmaxqty(Bdatatype value) throws BusinessLogicException
	{
		getCheckminmaxqty().setValue(value);
	}

	@Override
	public final boolean hasCheckpurandppc()
	{
		return hasAttributeInternal("Checkpurandppc");
	}

	@Override
	public final StsYN getCheckpurandppc() throws BusinessLogicException
	{
		if (!hasCheckpurandppc())
			throwBleHasNoAttributeException("Checkpurandppc");
		return (StsYN) getAttribute(213, "Checkpurandppc", StsYN.class);
	}

	@Override
	public final void setCheckpurandppc(Bdatatype value) throws BusinessLogicException
	{
		getCheckpurandppc().setValue(value);
	}

	@Override
	public final boolean hasLoadcalculationparams()
	{
		return hasAttributeInternal("Loadcalculationparams");
	}

	@Override
	public final VRTITSMODLOADCALCULATIONPARAMS getLoadcalculationparams()
			throws BusinessLogicException
	{
		if (!hasLoadcalculationparams())
			throwBleHasNoAttributeException("Loadcalculationparams");
		// The datatype for Loadcalculationparams is specific to this business object, like the
		// other VRTITSMOD types. Replacing it with a shared type means changing the import, the
		// cast and the class argument together.
		return (VRTITSMODLOADCALCULATIONPARAMS) getAttribute(214, "Loadcalculationparams",
				VRTITSMODLOADCALCULATIONPARAMS.class);
	}

	@Override
	public final void setLoadcalculationparams(Bdatatype value) throws BusinessLogicException
	{
		getLoadcalculationparams().setValue(value);
	}

	@Override
	public final boolean hasQuantityselection()
	{
		return hasAttributeInternal("Quantityselection");
	}

	@Override
	public final VRTITSMODQUANTITYSELECTION getQuantityselection() throws BusinessLogicException
	{
		if (!hasQuantityselection())
			throwBleHasNoAttributeException("Quantityselection");
		return (VRTITSMODQUANTITYSELECTION) getAttribute(215, "Quantityselection",
				VRTITSMODQUANTITYSELECTION.class);
	}

	@Override
	public final void setQuantityselection(Bdatatype value) throws BusinessLogicException
	{
		getQuantityselection().setValue(value);
	}

	@Override
	public final boolean hasDisposabilitycheck()
	{
		return hasAttributeInternal("Disposabilitycheck");
	}

	@Override
	public final VRTITSMODDISPOSABILITYCHECK getDisposabilitycheck() throws BusinessLogicException
	{
		if (!hasDisposabilitycheck())
			throwBleHasNoAttributeException("Disposabilitycheck");
		return (VRTITSMODDISPOSABILITYCHECK) getAttribute(216, "Disposabilitycheck",
				VRTITSMODDISPOSABILITYCHECK.class);
	}

	@Override
	public final void setDisposabilitycheck(Bdatatype value) throws BusinessLogicException
	{
		getDisposabilitycheck().setValue(value);
	}

	@Override
	public final boolean hasCalculatetarget()
	{
		return hasAttributeInternal("Calculatetarget");
	}

}

package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagEdiStatus;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHEDIIFTMIN;
import CH.obj.Libraries.Datatypes.QSHEDIORDCHG;
import CH.obj.Libraries.Datatypes.QSHEDIORDRSP;
import CH.obj.Libraries.Datatypes.QSHEDIRECADV;
import CH.obj.Libraries.Datatypes.QSHEDIREMADV;
import CH.obj.Libraries.Datatypes.QSHENTRYCERTIFICATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSHSTATUSEDI;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the IQshBuoExt attributes. Every attribute follows one pattern: hasX reports
 * whether it is present, getX returns the attribute object or throws, and setX writes through that
 * object. An absent attribute can therefore be neither read nor written through this class.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt
{
/**
 * Throws BusinessLogicException when the attribute is absent instead of returning null. Callers
 * that may meet a view without this attribute should test the has-method first.
 */
public final QSHFLAGCOSTSCALCULATION getFlagcostscalculation() throws BusinessLogicException
{
if (!hasFlagcostscalculation()) throwBleHasNoAttributeException("Flagcostscalculation");
// The result is cast to the class token passed in. If the stored attribute were of another type,
// the cast would fail with a ClassCastException rather than a BusinessLogicException. Each getter
// in this file passes its own number, running from 579 to 614, next to the name string.
return (QSHFLAGCOSTSCALCULATION)getAttribute(579, "Flagcostscalculation", QSHFLAGCOSTSCALCULATION.class);

}
/**
 * Goes through the getter, so setting an absent attribute throws the same BusinessLogicException
 * as reading it; nothing here adds the attribute. The value is applied with setValue on the object
 * the getter returns, not by storing a new object in the view.
 */
public final void setFlagcostscalculation(Bdatatype value) throws BusinessLogicException
{
// The parameter is the base Bdatatype, so the compiler does not hold callers to
// QSHFLAGCOSTSCALCULATION. Any check on the value can only happen inside setValue.
getFlagcostscalculation().setValue(value);
}

/**
 * Returns false rather than throwing, which makes it the guard to call before getEdiremadv or
 * setEdiremadv.
 */
public final boolean hasEdiremadv()
{
// This string must match the one getEdiremadv uses in its guard, its exception and its
// getAttribute call. A mismatch would let the guard test one attribute while another is fetched.
return hasAttributeInternal("Ediremadv");
}
public final QSHEDIREMADV getEdiremadv() throws BusinessLogicException
{
if (!hasEdiremadv()) throwBleHasNoAttributeException("Ediremadv");
return (QSHEDIREMADV)getAttribute(580, "Ediremadv", QSHEDIREMADV.class);

}
public final void setEdiremadv(Bdatatype value) throws BusinessLogicException
{
getEdiremadv().setValue(value);
}

public final boolean hasEdiordchg()
{
return hasAttributeInternal("Ediordchg");
}
public final QSHEDIORDCHG getEdiordchg() throws BusinessLogicException
{
if (!hasEdiordchg()) throwBleHasNoAttributeException("Ediordchg");
return (QSHEDIORDCHG)getAttribute(581, "Ediordchg", QSHEDIORDCHG.class);

}
public final void setEdiordchg(Bdatatype value) throws BusinessLogicException
{
getEdiordchg().setValue(value);
}

public final boolean hasEdirecadv()
{
return hasAttributeInternal("Edirecadv");
}
public final QSHEDIRECADV getEdirecadv() throws BusinessLogicException
{
if (!hasEdirecadv()) throwBleHasNoAttributeException("Edirecadv");
return (QSHEDIRECADV)getAttribute(582, "Edirecadv", QSHEDIRECADV.class);

}
public final void setEdirecadv(Bdatatype value) throws BusinessLogicException
{
getEdirecadv().setValue(value);
}

public final boolean hasStatusedi()
{
return hasAttributeInternal("Statusedi");
}
public final QSHSTATUSEDI getStatusedi() throws BusinessLogicException
{
if (!hasStatusedi()) throwBleHasNoAttributeException("Statusedi");
return (QSHSTATUSEDI)getAttribute(583, "Statusedi", QSHSTATUSEDI.class);

}
public final void setStatusedi(Bdatatype value) throws BusinessLogicException
{
getStatusedi().setValue(value);
}

public final boolean hasEdiordrsp()
{
return hasAttributeInternal("Ediordrsp");
}
public final QSHEDIORDRSP getEdiordrsp() throws BusinessLogicException
{
if (!hasEdiordrsp()) throwBleHasNoAttributeException("Ediordrsp");
return (QSHEDIORDRSP)getAttribute(584, "Ediordrsp", QSHEDIORDRSP.class);

}
public final void setEdiordrsp(Bdatatype value) throws BusinessLogicException
{
getEdiordrsp().setValue(value);
}

public final boolean hasLateorder()
{
return hasAttributeInternal("Lateorder");
}
public final QSHLATEORDER getLateorder() throws BusinessLogicException
{
if (!hasLateorder()) throwBleHasNoAttributeException("Lateorder");
return (QSHLATEORDER)getAttribute(585, "Lateorder", QSHLATEORDER.class);

}
public final void setLateorder(Bdatatype value) throws BusinessLogicException
{
getLateorder().setValue(value);
}

/**
 * The attribute name contains '#' ("Pty#"), while the method name ends in Id. Lookups go by the
 * string, so the string cannot be derived from the Java name.
 */
public final boolean hasPtyId()
{
return hasAttributeInternal("Pty#");
}
/**
 * Returns the ObjectId attribute itself, so setPtyId changes that id value in place.
 */
public final ObjectId getPtyId() throws BusinessLogicException
{
if (!hasPtyId()) throwBleHasNoAttributeException("Pty#");
return (ObjectId)getAttribute(586, "Pty#", ObjectId.class);

}
public final void setPtyId(Bdatatype value) throws BusinessLogicException
{
getPtyId().setValue(value);
}

/**
 * The text after '#' is part of the name. "Cus#relocation", "Cus#amortisation" and "Cus#salarymix"
 * are separate attributes, each with its own number.
 */
public final boolean hasCusRelocationId()
{
return hasAttributeInternal("Cus#relocation");
}
public final ObjectId getCusRelocationId() throws BusinessLogicException
{
if (!hasCusRelocationId()) throwBleHasNoAttributeException("Cus#relocation");
return (ObjectId)getAttribute(587, "Cus#relocation", ObjectId.class);

}
public final void setCusRelocationId(Bdatatype value) throws BusinessLogicException
{
getCusRelocationId().setValue(value);
}

public final boolean hasFlagrelocation()
{
return hasAttributeInternal("Flagrelocation");
}
public final QSHFLAGRELOCATION getFlagrelocation() throws BusinessLogicException
{
if (!hasFlagrelocation()) throwBleHasNoAttributeException("Flagrelocation");
return (QSHFLAGRELOCATION)getAttribute(588, "Flagrelocation", QSHFLAGRELOCATION.class);

}
public final void setFlagrelocation(Bdatatype value) throws BusinessLogicException
{
getFlagrelocation().setValue(value);
}

public final boolean hasProofprint()
{
return hasAttributeInternal("Proofprint");
}
public final StsYN getProofprint() throws BusinessLogicException
{
if (!hasProofprint()) throwBleHasNoAttributeException("Proofprint");
return (StsYN)getAttribute(589, "Proofprint", StsYN.class);

}
public final void setProofprint(Bdatatype value) throws BusinessLogicException
{
getProofprint().setValue(value);
}

public final boolean hasCancelcurrentconstruct()
{
return hasAttributeInternal("Cancelcurrentconstruct");
}
public final StsYN getCancelcurrentconstruct() throws BusinessLogicException
{
if (!hasCancelcurrentconstruct()) throwBleHasNoAttributeException("Cancelcurrentconstruct");
return (StsYN)getAttribute(590, "Cancelcurrentconstruct", StsYN.class);

}
public final void setCancelcurrentconstruct(Bdatatype value) throws BusinessLogicException
{
getCancelcurrentconstruct().setValue(value);
}

public final boolean hasEdiiftmin()
{
return hasAttributeInternal("Ediiftmin");
}
public final QSHEDIIFTMIN getEdiiftmin() throws BusinessLogicException
{
if (!hasEdiiftmin()) throwBleHasNoAttributeException("Ediiftmin");
return (QSHEDIIFTMIN)getAttribute(591, "Ediiftmin", QSHEDIIFTMIN.class);

}
public final void setEdiiftmin(Bdatatype value) throws BusinessLogicException
{
getEdiiftmin().setValue(value);
}

public final boolean hasEntrycertification()
{
return hasAttributeInternal("Entrycertification");
}
public final QSHENTRYCERTIFICATION getEntrycertification() throws BusinessLogicException
{
if (!hasEntrycertification()) throwBleHasNoAttributeException("Entrycertification");
return (QSHENTRYCERTIFICATION)getAttribute(592, "Entrycertification", QSHENTRYCERTIFICATION.class);

}
public final void setEntrycertification(Bdatatype value) throws BusinessLogicException
{
getEntrycertification().setValue(value);
}

public final boolean hasEdiinvoic()
{
return hasAttributeInternal("Ediinvoic");
}
/**
 * Ediinvoic, Ediorders and Edidesadv share the DddFlagEdiStatus type. The other Edi attributes
 * here each use their own QSH type.
 */
public final DddFlagEdiStatus getEdiinvoic() throws BusinessLogicException
{
if (!hasEdiinvoic()) throwBleHasNoAttributeException("Ediinvoic");
return (DddFlagEdiStatus)getAttribute(593, "Ediinvoic", DddFlagEdiStatus.class);

}
public final void setEdiinvoic(Bdatatype value) throws BusinessLogicException
{
getEdiinvoic().setValue(value);
}

public final boolean hasEdiorders()
{
return hasAttributeInternal("Ediorders");
}
public final DddFlagEdiStatus getEdiorders() throws BusinessLogicException
{
if (!hasEdiorders()) throwBleHasNoAttributeException("Ediorders");
return (DddFlagEdiStatus)getAttribute(594, "Ediorders", DddFlagEdiStatus.class);

}
public final void setEdiorders(Bdatatype value) throws BusinessLogicException
{
getEdiorders().setValue(value);
}

public final boolean hasEdidesadv()
{
return hasAttributeInternal("Edidesadv");
}
public final DddFlagEdiStatus getEdidesadv() throws BusinessLogicException
{
if (!hasEdidesadv()) throwBleHasNoAttributeException("Edidesadv");
return (DddFlagEdiStatus)getAttribute(595, "Edidesadv", DddFlagEdiStatus.class);

}
public final void setEdidesadv(Bdatatype value) throws BusinessLogicException
{
getEdidesadv().setValue(value);
}

public final boolean hasSupCustomsId()
{
return hasAttributeInternal("Sup#customs");
}
public final ObjectId getSupCustomsId() throws BusinessLogicException
{
if (!hasSupCustomsId()) throwBleHasNoAttributeException("Sup#customs");
return (ObjectId)getAttribute(596, "Sup#customs", ObjectId.class);

}
public final void setSupCustomsId(Bdatatype value) throws BusinessLogicException
{
getSupCustomsId().setValue(value);
}

public final boolean hasPsttype()
{
return hasAttributeInternal("Psttype");
}
public final DddQuattroPost getPsttype() throws BusinessLogicException
{
if (!hasPsttype()) throwBleHasNoAttributeException("Psttype");
return (DddQuattroPost)getAttribute(597, "Psttype", DddQuattroPost.class);

}
public final void setPsttype(Bdatatype value) throws BusinessLogicException
{
getPsttype().setValue(value);
}

public final boolean hasImportinfo()
{
return hasAttributeInternal("Importinfo");
}
public final CdeLong30 getImportinfo() throws BusinessLogicException
{
if (!hasImportinfo()) throwBleHasNoAttributeException("Importinfo");
return (CdeLong30)getAttribute(598, "Importinfo", CdeLong30.class);

}
public final void setImportinfo(Bdatatype value) throws BusinessLogicException
{
getImportinfo().setValue(value);
}

public final boolean hasCuspcdEndcustomerId()
{
return hasAttributeInternal("Cuspcd#endcustomer");
}
public final ObjectId getCuspcdEndcustomerId() throws BusinessLogicException
{
if (!hasCuspcdEndcustomerId()) throwBleHasNoAttributeException("Cuspcd#endcustomer");
return (ObjectId)getAttribute(599, "Cuspcd#endcustomer", ObjectId.class);

}
public final void setCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException
{
getCuspcdEndcustomerId().setValue(value);
}

public final boolean hasHascertifications()
{
return hasAttributeInternal("Hascertifications");
}
public final StsYN getHascertifications() throws BusinessLogicException
{
if (!hasHascertifications()) throwBleHasNoAttributeException("Hascertifications");
return (StsYN)getAttribute(600, "Hascertifications", StsYN.class);

}
public final void setHascertifications(Bdatatype value) throws BusinessLogicException
{
getHascertifications().setValue(value);
}

/**
 * "Rst#" without a suffix is its own attribute, not an alias of "Rst#2". Each numbered variant has
 * its own has, get and set methods and its own number.
 */
public final boolean hasRstId()
{
return hasAttributeInternal("Rst#");
}
public final ObjectId getRstId() throws BusinessLogicException
{
if (!hasRstId()) throwBleHasNoAttributeException("Rst#");
return (ObjectId)getAttribute(601, "Rst#", ObjectId.class);

}
public final void setRstId(Bdatatype value) throws BusinessLogicException
{
getRstId().setValue(value);
}

public final boolean hasContractqtyrelevance()
{
return hasAttributeInternal("Contractqtyrelevance");
}
public final QSHCONTRACTQTYRELEVANCE getContractqtyrelevance() throws BusinessLogicException
{
if (!hasContractqtyrelevance()) throwBleHasNoAttributeException("Contractqtyrelevance");
return (QSHCONTRACTQTYRELEVANCE)getAttribute(602, "Contractqtyrelevance", QSHCONTRACTQTYRELEVANCE.class);

}
public final void setContractqtyrelevance(Bdatatype value) throws BusinessLogicException
{
getContractqtyrelevance().setValue(value);
}

public final boolean hasVouAssignedId()
{
return hasAttributeInternal("Vou#assigned");
}
public final ObjectId getVouAssignedId() throws BusinessLogicException
{
if (!hasVouAssignedId()) throwBleHasNoAttributeException("Vou#assigned");
return (ObjectId)getAttribute(603, "Vou#assigned", ObjectId.class);

}
public final void setVouAssignedId(Bdatatype value) throws BusinessLogicException
{
getVouAssignedId().setValue(value);
}

public final boolean hasFlagsrvctrjrnupdate()
{
return hasAttributeInternal("Flagsrvctrjrnupdate");
}
public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException
{
if (!hasFlagsrvctrjrnupdate()) throwBleHasNoAttributeException("Flagsrvctrjrnupdate");
return (StsYN)getAttribute(604, "Flagsrvctrjrnupdate", StsYN.class);

}
public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException
{
getFlagsrvctrjrnupdate().setValue(value);
}

public final boolean hasDeferredto()
{
return hasAttributeInternal("Deferredto");
}
/**
 * Deferredto is the only DatDate attribute in this view. Like the others, an absent value throws
 * rather than yielding null.
 */
public final DatDate getDeferredto() throws BusinessLogicException
{
if (!hasDeferredto()) throwBleHasNoAttributeException("Deferredto");
return (DatDate)getAttribute(605, "Deferredto", DatDate.class);

}
public final void setDeferredto(Bdatatype value) throws BusinessLogicException
{
getDeferredto().setValue(value);
}

public final boolean hasFlagcreditnotestate()
{
return hasAttributeInternal("Flagcreditnotestate");
}
public final QSHFLAGCREDITNOTESTATE getFlagcreditnotestate() throws BusinessLogicException
{
if (!hasFlagcreditnotestate()) throwBleHasNoAttributeException("Flagcreditnotestate");
return (QSHFLAGCREDITNOTESTATE)getAttribute(606, "Flagcreditnotestate", QSHFLAGCREDITNOTESTATE.class);

}
public final void setFlagcreditnotestate(Bdatatype value) throws BusinessLogicException
{
getFlagcreditnotestate().setValue(value);
}

/**
 * The Rst# variants appear in the order 3, 4, 2, 6, 5. The order of the methods has no effect,
 * since each passes its own name and number.
 */
public final boolean hasRst3Id()
{
return hasAttributeInternal("Rst#3");
}
public final ObjectId getRst3Id() throws BusinessLogicException
{
if (!hasRst3Id()) throwBleHasNoAttributeException("Rst#3");
return (ObjectId)getAttribute(607, "Rst#3", ObjectId.class);

}
public final void setRst3Id(Bdatatype value) throws BusinessLogicException
{
getRst3Id().setValue(value);
}

public final boolean hasRst4Id()
{
return hasAttributeInternal("Rst#4");
}
public final ObjectId getRst4Id() throws BusinessLogicException
{
if (!hasRst4Id()) throwBleHasNoAttributeException("Rst#4");
return (ObjectId)getAttribute(608, "Rst#4", ObjectId.class);

}
public final void setRst4Id(Bdatatype value) throws BusinessLogicException
{
getRst4Id().setValue(value);
}

public final boolean hasRst2Id()
{
return hasAttributeInternal("Rst#2");
}
public final ObjectId getRst2Id() throws BusinessLogicException
{
if (!hasRst2Id()) throwBleHasNoAttributeException("Rst#2");
return (ObjectId)getAttribute(609, "Rst#2", ObjectId.class);

}
public final void setRst2Id(Bdatatype value) throws BusinessLogicException
{
getRst2Id().setValue(value);
}

public final boolean hasRst6Id()
{
return hasAttributeInternal("Rst#6");
}
public final ObjectId getRst6Id() throws BusinessLogicException
{
if (!hasRst6Id()) throwBleHasNoAttributeException("Rst#6");
return (ObjectId)getAttribute(610, "Rst#6", ObjectId.class);

}
public final void setRst6Id(Bdatatype value) throws BusinessLogicException
{
getRst6Id().setValue(value);
}

public final boolean hasRst5Id()
{
return hasAttributeInternal("Rst#5");
}
public final ObjectId getRst5Id() throws BusinessLogicException
{
if (!hasRst5Id()) throwBleHasNoAttributeException("Rst#5");
return (ObjectId)getAttribute(611, "Rst#5", ObjectId.class);

}
public final void setRst5Id(Bdatatype value) throws BusinessLogicException
{
getRst5Id().setValue(value);
}

public final boolean hasCusAmortisationId()
{
return hasAttributeInternal("Cus#amortisation");
}
public final ObjectId getCusAmortisationId() throws BusinessLogicException
{
if (!hasCusAmortisationId()) throwBleHasNoAttributeException("Cus#amortisation");
return (ObjectId)getAttribute(612, "Cus#amortisation", ObjectId.class);

}
public final void setCusAmortisationId(Bdatatype value) throws BusinessLogicException
{
getCusAmortisationId().setValue(value);
}

public final boolean hasCusSalarymixId()
{
return hasAttributeInternal("Cus#salarymix");
}
public final ObjectId getCusSalarymixId() throws BusinessLogicException
{
if (!hasCusSalarymixId()) throwBleHasNoAttributeException("Cus#salarymix");
return (ObjectId)getAttribute(613, "Cus#salarymix", ObjectId.class);

}
public final void setCusSalarymixId(Bdatatype value) throws BusinessLogicException
{
getCusSalarymixId().setValue(value);
}

public final boolean hasFlagprepaymentstate()
{
return hasAttributeInternal("Flagprepaymentstate");
}
public final QSHFLAGPREPAYMENTSTATE getFlagprepaymentstate() throws BusinessLogicException
{
if (!hasFlagprepaymentstate()) throwBleHasNoAttributeException("Flagprepaymentstate");
return (QSHFLAGPREPAYMENTSTATE)getAttribute(614, "Flagprepaymentstate", QSHFLAGPREPAYMENTSTATE.class);

}
public final void setFlagprepaymentstate(Bdatatype value) throws BusinessLogicException
{
getFlagprepaymentstate().setValue(value);
}

/**
 * Reports presence only; it does not read the value.
 */
public final boolean hasFlagappstate()
{
return hasAttributeInternal("Flagappstate");
}

}

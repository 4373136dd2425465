/*
 * Declares a Vrtitsmod view with nine attributes: the StsYN flag Cancelexit, five
 * DddCalculationType settings, a CdeLong20 Triggermode, and two values of view-specific types,
 * VRTITSMODLOADCALCULATIONPARAMS and VRTITSMODFLAGACCESSIBLE. None of them is an ObjectId
 * reference, so this view has no @DdiViewMethod and does not import DdiViewMethod. Each attribute
 * gets a has check, a getter typed to its domainclass, and a setter that takes any Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Five entries share DddCalculationType, so getCalculatemilestone, getSuccessorevent,
 * getCheckqstqspcancelhead, getCheckqstqspdeletehead and getUpdatefromitems all return the same
 * type. Only the attribute name tells these five apart.
 */
@DdiView(id = "5942uf", name = "BuoCalculation", entity = "Vrtitsmod", module = "ITS", betId = "11oxh", attributes = {
        @DdiAttribute(name = "Cancelexit", fldId = "2c7mtj", entfldId = "2c7mts", domainclass = StsYN.class),
        @DdiAttribute(name = "Calculatemilestone", fldId = "594g0d", entfldId = "594gc6", domainclass = DddCalculationType.class),
        @DdiAttribute(name = "Successorevent", fldId = "594hkn", entfldId = "594hmk", domainclass = DddCalculationType.class),
        @DdiAttribute(name = "Checkqstqspcancelhead", fldId = "594hx4", entfldId = "594hxm", domainclass = DddCalculationType.class),
        @DdiAttribute(name = "Checkqstqspdeletehead", fldId = "594i2h", entfldId = "594i2x", domainclass = DddCalculationType.class),
        @DdiAttribute(name = "Updatefromitems", fldId = "5b4p4g", entfldId = "5b4phn", domainclass = DddCalculationType.class),
        @DdiAttribute(name = "Triggermode", fldId = "3fq9o", entfldId = "3fqah", domainclass = CdeLong20.class),
        @DdiAttribute(name = "Loadcalculationparams", fldId = "6fwt0f", entfldId = "6fwt0u", domainclass = VRTITSMODLOADCALCULATIONPARAMS.class),
        @DdiAttribute(name = "Flagaccessible", fldId = "6o3fey", entfldId = "6o3fg5", domainclass = VRTITSMODFLAGACCESSIBLE.class)
})
public interface IVrtitsmodBuoCalculation extends IEntityView<IVrtitsmodBuoCalculation> {

	IMultirowAdapter<IVrtitsmodBuoCalculation> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoCalculation> getQueryAdapter();

	// Each attribute's three methods sit together and carry the same attributeName. Adding an
	// attribute means adding its @DdiAttribute entry above and all three methods here, with the
	// getter's return type equal to the entry's domainclass.
	@DdiAttributeMethod(attributeName = "Cancelexit")
	boolean hasCancelexit();

	@DdiAttributeMethod(attributeName = "Cancelexit")
	StsYN getCancelexit() throws BusinessLogicException;

	// Like every setter here, this one takes a Bdatatype rather than StsYN, so agreement with the
	// domainclass lies outside the compiler's checks.
	@DdiAttributeMethod(attributeName = "Cancelexit")
	void setCancelexit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculatemilestone")
	boolean hasCalculatemilestone();

	@DdiAttributeMethod(attributeName = "Calculatemilestone")
	DddCalculationType getCalculatemilestone() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculatemilestone")
	void setCalculatemilestone(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Successorevent")
	boolean hasSuccessorevent();

	@DdiAttributeMethod(attributeName = "Successorevent")
	DddCalculationType getSuccessorevent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Successorevent")
	void setSuccessorevent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqstqspcancelhead")
	boolean hasCheckqstqspcancelhead();

	@DdiAttributeMethod(attributeName = "Checkqstqspcancelhead")
	DddCalculationType getCheckqstqspcancelhead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqstqspcancelhead")
	void setCheckqstqspcancelhead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqstqspdeletehead")
	boolean hasCheckqstqspdeletehead();

	@DdiAttributeMethod(attributeName = "Checkqstqspdeletehead")
	DddCalculationType getCheckqstqspdeletehead() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkqstqspdeletehead")
	void setCheckqstqspdeletehead(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Updatefromitems")
	boolean hasUpdatefromitems();

	@DdiAttributeMethod(attributeName = "Updatefromitems")
	DddCalculationType getUpdatefromitems() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Updatefromitems")
	void setUpdatefromitems(Bdatatype value) throws BusinessLogicException;

	// Triggermode uses the general CdeLong20 domain class rather than a view-specific type, so its
	// getter returns CdeLong20.
	@DdiAttributeMethod(attributeName = "Triggermode")
	boolean hasTriggermode();

	@DdiAttributeMethod(attributeName = "Triggermode")
	CdeLong20 getTriggermode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	void setTriggermode(Bdatatype value) throws BusinessLogicException;

	// VRTITSMODLOADCALCULATIONPARAMS and VRTITSMODFLAGACCESSIBLE are imported only for the last
	// two attributes and appear in their getter signatures. Removing either attribute also means
	// removing its import.
	@DdiAttributeMethod(attributeName = "Loadcalculationparams")
	boolean hasLoadcalculationparams();

	@DdiAttributeMethod(attributeName = "Loadcalculationparams")
	VRTITSMODLOADCALCULATIONPARAMS getLoadcalculationparams() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Loadcalculationparams")
	void setLoadcalculationparams(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagaccessible")
	boolean hasFlagaccessible();

	@DdiAttributeMethod(attributeName = "Flagaccessible")
	VRTITSMODFLAGACCESSIBLE getFlagaccessible() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagaccessible")
	void setFlagaccessible(Bdatatype value) throws BusinessLogicException;
}

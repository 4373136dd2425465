/*
 * Describes an entity view over Capext with seventeen attributes declared in DdiView, five of them
 * mandatory: Mdt#, Flagactive, Cap#, # and Chgcnt. Each attribute except # and Chgcnt has a has, a
 * get and a set method, tied to it by attributeName; # and Chgcnt have only has and set. Each of
 * the seven ObjectId reference attributes other than # also has a DdiViewMethod bound to it, which
 * returns a view of the class the caller passes. Queries go through ICapextBuoExtQueryAdapter,
 * which getQueryAdapter returns.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Exactly the ObjectId attributes carry a betId. The # attribute repeats the view's own betId,
 * w4y611, while Cap# and Cap#structure share cbljf, the same betId ICapcalitmExtensionFields gives
 * its cap relation.
 */
@DdiView(
	id = "w4y6lh",
	name = "AllJoyBuoExt",
	module = "TIM",
	entity = "Capext",
	betId = "w4y611",
	attributes = {  @DdiAttribute(name = "Holidaydays",
									domainclass = ValQuantityPositive.class,
									fldId = "w4y6gr",
									entfldId = "w4y6h8"
									),
					@DdiAttribute(name = "Cstcnt#",
									domainclass = ObjectId.class,
									fldId = "w4y6e7",
									entfldId = "w4y6eo",
									betId = "fyrc"
									),
					@DdiAttribute(name = "Maxplanload",
									domainclass = ValPercentagePositive.class,
									fldId = "w4y6ih",
									entfldId = "w4y6iy"
									),
					@DdiAttribute(name = "Validuntil",
									domainclass = DatDate.class,
									fldId = "w4y6bl",
									entfldId = "w4y6c4"
									),
					@DdiAttribute(name = "Cap#structure",
									domainclass = ObjectId.class,
									fldId = "w4y6db",
									entfldId = "w4y6ds",
									betId = "cbljf"
									),
					@DdiAttribute(name = "Mdt#",
									domainclass = ObjectId.class,
									fldId = "w4y68z",
									entfldId = "w4y69g",
									betId = "fyqr",
									isMandatory = true
									),
					@DdiAttribute(name = "Utilisation",
									domainclass = ValPercentagePositive.class,
									fldId = "w4y6hn",
									entfldId = "w4y6i4"
									),
					@DdiAttribute(name = "Flagtimereporting",
									domainclass = StsYN.class,
									fldId = "w4y6jb",
									entfldId = "w4y6js"
									),
					@DdiAttribute(name = "Plt#",
									domainclass = ObjectId.class,
									fldId = "w4y6fv",
									entfldId = "w4y6ge",
									betId = "5eial"
									),
					@DdiAttribute(name = "Validfrom",
									domainclass = DatDate.class,
									fldId = "w4y6ar",
									entfldId = "w4y6b8"
									),
					@DdiAttribute(name = "Flagactive",
									domainclass = DddFlagactive.class,
									fldId = "w4y6ch",
									entfldId = "w4y6cy",
									isMandatory = true
									),
					@DdiAttribute(name = "Capsch#",
									domainclass = ObjectId.class,
									fldId = "w4y6f1",
									entfldId = "w4y6fi",
									betId = "1wad7p"
									),
					@DdiAttribute(name = "Cap#",
									domainclass = ObjectId.class,
									fldId = "w4y69v",
									entfldId = "w4y6ac",
									betId = "cbljf",
									isMandatory = true
									),
					@DdiAttribute(name = "Org#",
									domainclass = ObjectId.class,
									fldId = "11u6f53",
									entfldId = "11u6f5k",
									betId = "fyqs"
									),
					@DdiAttribute(name = "Reportingmode",
									domainclass = DddFlagreportingmode.class,
									fldId = "11yfgq2",
									entfldId = "11yfgqj"
									),
					@DdiAttribute(name = "#",
									domainclass = ObjectId.class,
									fldId = "w4y3t5",
									entfldId = "w4y67q",
									betId = "w4y611",
									isMandatory = true
									),
					@DdiAttribute(name = "Chgcnt",
									domainclass = NumChangeCounter.class,
									fldId = "w4y683",
									entfldId = "w4y68m",
									isMandatory = true
									)
				 }										
)
public interface ICapextBuoExt extends IEntityView<ICapextBuoExt>
{

	IMultirowAdapter<ICapextBuoExt> getMultirowAdapter();
	
	// The narrowed return type gives callers the Capext selections without casting.
	@Override
	ICapextBuoExtQueryAdapter getQueryAdapter();

	// Generic over the requested class V, so the caller chooses which view type it gets back for
	// the Cstcnt# reference; V must itself be an IEntityView of V.
	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;
	
	// Cap#structure and Cap# share betId cbljf but each has its own view method,
	// getCapStructureView and getCapView, bound to its own attribute.
	@DdiViewMethod(attributeName = "Cap#structure")
	<V extends IEntityView<V>> V getCapStructureView(Class<V> viewClass) throws BusinessLogicException;
	
	// Mdt# and Cap# are the only mandatory references that have a view method.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Capsch#")
	<V extends IEntityView<V>> V getCapschView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;
	
	// Every getter returns the domain class declared for its attribute, here ValQuantityPositive,
	// while every setter accepts any Bdatatype; the has method gives a separate boolean for the
	// same attribute.
	@DdiAttributeMethod(attributeName = "Holidaydays")
	boolean hasHolidaydays();
	
	@DdiAttributeMethod(attributeName = "Holidaydays")
	ValQuantityPositive getHolidaydays() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Holidaydays")
	void setHolidaydays(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();
	
	// getCstcntId returns the bare ObjectId, while getCstcntView above returns a view for the same
	// attribute.
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype value) throws BusinessLogicException;

	// Maxplanload and Utilisation share the ValPercentagePositive domain class, so their values
	// are type-compatible and only the attribute name tells them apart.
	@DdiAttributeMethod(attributeName = "Maxplanload")
	boolean hasMaxplanload();
	
	@DdiAttributeMethod(attributeName = "Maxplanload")
	ValPercentagePositive getMaxplanload() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Maxplanload")
	void setMaxplanload(Bdatatype value) throws BusinessLogicException;

	// Validuntil and Validfrom share the DatDate domain class and have separate setters; these
	// declarations impose no order between the two dates.
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#structure")
	boolean hasCapStructureId();
	
	@DdiAttributeMethod(attributeName = "Cap#structure")
	ObjectId getCapStructureId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cap#structure")
	void setCapStructureId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Utilisation")
	boolean hasUtilisation();
	
	@DdiAttributeMethod(attributeName = "Utilisation")
	ValPercentagePositive getUtilisation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Utilisation")
	void setUtilisation(Bdatatype value) throws BusinessLogicException;

	// Flagtimereporting is a StsYN flag, distinct from Reportingmode further down, which uses
	// DddFlagreportingmode.
	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	boolean hasFlagtimereporting();
	
	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	StsYN getFlagtimereporting() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagtimereporting")
	void setFlagtimereporting(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();
	
	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype value) throws BusinessLogicException;

	// Flagactive is mandatory in the view declaration, yet it still has a has method like every
	// other attribute.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capsch#")
	boolean hasCapschId();
	
	@DdiAttributeMethod(attributeName = "Capsch#")
	ObjectId getCapschId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Capsch#")
	void setCapschId(Bdatatype value) throws BusinessLogicException;

	// Cap# is mandatory and shares its betId with Cap#structure; getCapId reads the former and
	// getCapStructureId the latter.
	@DdiAttributeMethod(attributeName = "Cap#")
	boolean hasCapId();
	
	@DdiAttributeMethod(attributeName = "Cap#")
	ObjectId getCapId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cap#")
	void setCapId(Bdatatype value) throws BusinessLogicException;

	// Org# and Reportingmode are optional attributes with no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();
	
	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reportingmode")
	boolean hasReportingmode();
	
	@DdiAttributeMethod(attributeName = "Reportingmode")
	DddFlagreportingmode getReportingmode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Reportingmode")
	void setReportingmode(Bdatatype value) throws BusinessLogicException;

	// # and Chgcnt expose only has and set, as in ICapcalitmExtensionFields, so this interface
	// gives no typed read of their values.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is declared as a mandatory NumChangeCounter, but its setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

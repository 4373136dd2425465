/*
 * Declares a typed view on the Adrmba entity of the ADR module, in which each accessor is tied by
 * its method annotation to an attribute named in @DdiView, so those names must match exactly.
 * Besides the Mba#, Adr#, # and Chgcnt fields, this view carries two location keys: adrAdrlocCtr#,
 * which is mandatory, and adrAdrlocCty#, which is optional. It also declares the adr and adrAdrloc
 * relations. Getters return the domain class declared for the attribute, while setters accept any
 * Bdatatype. The NaturalKey selection comes from the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.address;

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
 * Nutztes CRUM-Objekt: Adrmba <br>
 * Der Kontext
 */
@DdiView(id = "o6a8g4", module = "ADR", entity = "Adrmba", betId = "1b8hn", name = "AllJoyBuoCtr", attributes =
{
		@DdiAttribute(name = "adrAdrlocCtr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "o6aah2", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "adrAdrlocCty#", domainclass = ObjectId.class, fldId = "eppt", entfldId = "oarrxo", betId = "fyr0"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1b8hx", entfldId = "1b8hy", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1b8hz", entfldId = "1b8i0", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1b8hp", entfldId = "1b8hq", betId = "1b8hn", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1b8hr", entfldId = "1b8hs", isMandatory = true)
},
		relations =
		{
				@DdiRelationInfo(name = "adr", id = "3441q.", betId = "fyq4"),
				@DdiRelationInfo(name = "adrAdrloc", id = "o6aafc.", betId = "fyq5") })
public interface IAdrmbaBuoCtr extends IEntityView<IAdrmbaBuoCtr>
{
	// Multirow Adapter
	IMultirowAdapter<IAdrmbaBuoCtr> getMultirowAdapter();

	// Query Adapter
	@Override
	IAdrmbaBuoCtrQueryAdapter getQueryAdapter();

	// Sub entities

	@DdiViewMethod(attributeName = "adrAdrlocCtr#")
	<V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

	// Resolves the entity referenced by the adrAdrlocCty# key into whatever view class the caller
	// passes, so one method serves every view type of that target.
	@DdiViewMethod(attributeName = "adrAdrlocCty#")
	<V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	// Attributes

	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	boolean hasAdrAdrlocCtrId();

	// Returns ObjectId, matching the domainclass declared for adrAdrlocCtr# in @DdiView, while the
	// setter below takes the wider Bdatatype.
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	void setAdrAdrlocCtrId(final Bdatatype adrAdrlocCtrId) throws BusinessLogicException;

	// adrAdrlocCty# is the only attribute of this view without isMandatory, so it is the one
	// attribute a row may legitimately lack.
	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	boolean hasAdrAdrlocCtyId();

	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	ObjectId getAdrAdrlocCtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	void setAdrAdrlocCtyId(final Bdatatype adrAdrlocCtyId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	// Mba# is the parameter field of the NaturalKey selection in IAdrmbaBuoCtrQueryAdapter, so the
	// value set here is the one that selection takes as its argument.
	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(final Bdatatype mandantId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(final Bdatatype adrId) throws BusinessLogicException;

	// Only a presence check and a setter are declared for #, whose betId equals the view's own
	// betId, 1b8hn, while the key attributes above carry other betIds.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype adrmbaId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is mandatory and typed NumChangeCounter, and like every setter here it is written
	// through Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}

/*
 * Declares a second view, AllJoyBuoExt, on the same Adrmba entity. It reuses the field ids of
 * IAdrmbaBuoCtr for Mba#, Adr#, # and Chgcnt, but replaces the two location keys with Mdt#. Every
 * attribute in this view is mandatory, and unlike the Ctr view it declares no relations. Accessors
 * are tied to attributes by name through their method annotations. Selections live in
 * IAdrmbaBuoExtQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nutztes CRUM-Objekt: Adrmba <br>
 * Aussenwelt
 */
@DdiView(id = "1yr0k", module = "ADR", entity = "Adrmba", betId = "1b8hn", name = "AllJoyBuoExt", attributes =
{
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1b8hv", entfldId = "1b8hw", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1b8hx", entfldId = "1b8hy", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1b8hz", entfldId = "1b8i0", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1b8hp", entfldId = "1b8hq", betId = "1b8hn", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1b8hr", entfldId = "1b8hs", isMandatory = true)
})
public interface IAdrmbaBuoExt extends IEntityView<IAdrmbaBuoExt>
{
	// Multirow Adapter
	IMultirowAdapter<IAdrmbaBuoExt> getMultirowAdapter();

	// Query Adapter
	@Override
	IAdrmbaBuoExtQueryAdapter getQueryAdapter();

	// Sub entities
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Mdt# and Mba# declare the same betId, fyqr, though their field ids differ.
	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	// Attributes

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Accepts any Bdatatype, although the attribute is declared with ObjectId as its domain class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final Bdatatype mdtMandantId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	// Mba# is the parameter field of all three selections in the query adapter: ByMandant,
	// EqMandant and NaturalKey.
	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(final Bdatatype mandantId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	// Adr# declares the same fldId and entfldId here as in IAdrmbaBuoCtr.
	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(final Bdatatype personId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// As in the Ctr view, # and Chgcnt expose only presence checks and setters.
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype adrmbaId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}

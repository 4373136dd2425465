/*
 * Declares a typed view over the Ima entity of module ADR. Its annotation lists each attribute
 * with its domain class and field ids, and for id attributes the betId of the entity they point
 * to. Each attribute is reached through has, get and set methods that name it in attributeName, so
 * the method annotations and the attribute names must stay in step. The three id attributes that
 * carry a betId also get a view method that returns the referenced row as a view type the caller
 * chooses. Named lookups go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name strings here are the keys that each DdiAttributeMethod and DdiViewMethod below refers
 * to, so renaming one side alone breaks the link. Four attributes are marked mandatory: Mdt#,
 * Ieh#, the row key # and Chgcnt. The key # carries betId 10ae38v, the same value as the view
 * itself, while Mdt#, Ieh# and Perfrm# carry the betIds of other entities.
 */
@DdiView(
	id = "10ae3oy", 
	module = "ADR",
	entity = "Ima",
	betId = "10ae38v", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(domainclass = CdeShort4.class, name = "Countrycode", fldId = "10ae3lc", entfldId = "10ae3lt"),
		@DdiAttribute(domainclass = DddFlagactive.class, name = "Flagactive", fldId = "10ae3h6", entfldId = "10ae3hn"),
		@DdiAttribute(domainclass = StsYN.class, name = "Flagentered", fldId = "10ae3fi", entfldId = "10ae3fz"),
		@DdiAttribute(domainclass = ChrText.class, name = "City", fldId = "10ae3jo", entfldId = "10ae3k5"),
		@DdiAttribute(domainclass = ChrLocale.class, name = "Locale", fldId = "10ae3ki", entfldId = "10ae3kz"),
		@DdiAttribute(domainclass = TxtRichText.class, name = "Comment", fldId = "10ae3m6", entfldId = "10ae3mn"),
		@DdiAttribute(domainclass = ChrIdentify.class, name = "Identification", fldId = "10ae3gc", entfldId = "10ae3gt"),
		@DdiAttribute(domainclass = ObjectId.class, name = "Mdt#", fldId = "10ae3eo", entfldId = "10ae3f5", betId = "fyqr", isMandatory = true),
		@DdiAttribute(domainclass = ObjectId.class, name = "Ieh#", fldId = "10ae3n0", entfldId = "10ae3nh", betId = "fyql", isMandatory = true),
		@DdiAttribute(domainclass = CdeLong20.class, name = "Zipcode", fldId = "10ae3iu", entfldId = "10ae3jb"),
		@DdiAttribute(domainclass = ChrText.class, name = "Street", fldId = "10bav0e", entfldId = "10bav0v"),
		@DdiAttribute(domainclass = CdeLong20.class, name = "Gln", fldId = "10bav18", entfldId = "10bav1q"),
		@DdiAttribute(domainclass = ObjectId.class, name = "Perfrm#", fldId = "10dmm7e", entfldId = "10dmm7v", betId = "vhe2i"),
		@DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "10ae3d0", entfldId = "10ae3dh", betId = "10ae38v", isMandatory = true),
		@DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "10ae3du", entfldId = "10ae3eb", isMandatory = true)
		})
public interface IImaBuoExt extends IEntityView<IImaBuoExt> {
	
	public IMultirowAdapter<IImaBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IImaBuoExtQueryAdapter, so callers reach the
	// EqIehNotEntered and NaturalKey selections without a cast.
	@Override
	public IImaBuoExtQueryAdapter getQueryAdapter();

	// Bound to Mdt#, whose attribute carries betId fyqr. The referenced row comes back as the
	// class the caller passes, for example getMdtView(SomeView.class) yields a SomeView. The bound
	// V extends IEntityView<V> limits that argument to entity view types.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> returnViewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ieh#")
	public <V extends IEntityView<V>> V getIehView(Class<V> returnViewType) throws BusinessLogicException;

	// Unlike Mdt# and Ieh#, the Perfrm# attribute this method follows is not marked mandatory in
	// the view annotation.
	@DdiViewMethod(attributeName = "Perfrm#")
	public <V extends IEntityView<V>> V getPerfrmView(Class<V> returnViewType) throws BusinessLogicException;

	// Every attribute follows this pattern. The has method declares no exception, and get returns
	// the attribute's own domain class, here CdeShort4. The set method takes the general
	// Bdatatype, so its parameter type alone does not restrict what a caller passes.
	@DdiAttributeMethod(attributeName = "Countrycode")
	public boolean hasCountrycode();
	@DdiAttributeMethod(attributeName = "Countrycode")
	public CdeShort4 getCountrycode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Countrycode")
	public void setCountrycode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();
	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagentered")
	public boolean hasFlagentered();
	@DdiAttributeMethod(attributeName = "Flagentered")
	public StsYN getFlagentered() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagentered")
	public void setFlagentered(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "City")
	public boolean hasCity();
	@DdiAttributeMethod(attributeName = "City")
	public ChrText getCity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "City")
	public void setCity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locale")
	public boolean hasLocale();
	@DdiAttributeMethod(attributeName = "Locale")
	public ChrLocale getLocale() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Locale")
	public void setLocale(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	public boolean hasComment();
	@DdiAttributeMethod(attributeName = "Comment")
	public TxtRichText getComment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Comment")
	public void setComment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();
	@DdiAttributeMethod(attributeName = "Identification")
	public ChrIdentify getIdentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;

	// Mdt# and Ieh# are both mandatory ids. Ieh# is also the first of the two parameter fields of
	// the NaturalKey selection, ahead of the row key #.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	public boolean hasIehId();
	@DdiAttributeMethod(attributeName = "Ieh#")
	public ObjectId getIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#")
	public void setIehId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcode")
	public boolean hasZipcode();
	@DdiAttributeMethod(attributeName = "Zipcode")
	public CdeLong20 getZipcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Zipcode")
	public void setZipcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Street")
	public boolean hasStreet();
	@DdiAttributeMethod(attributeName = "Street")
	public ChrText getStreet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Street")
	public void setStreet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gln")
	public boolean hasGln();
	@DdiAttributeMethod(attributeName = "Gln")
	public CdeLong20 getGln() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Gln")
	public void setGln(Bdatatype value) throws BusinessLogicException;

	// Perfrm# has betId vhe2i, which differs from the betIds of the other referenced entities in
	// this view.
	@DdiAttributeMethod(attributeName = "Perfrm#")
	public boolean hasPerfrmId();
	@DdiAttributeMethod(attributeName = "Perfrm#")
	public ObjectId getPerfrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Perfrm#")
	public void setPerfrmId(Bdatatype value) throws BusinessLogicException;

	// The row key # and Chgcnt are declared here with only a has and a set method, and both are
	// mandatory in the view annotation.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

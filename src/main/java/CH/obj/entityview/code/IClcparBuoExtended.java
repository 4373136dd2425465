/*
 * Declares a second typed view, "AllJoyBuoExtended", over the "Clcpar" entity. It has the same
 * seven attributes, field ids and relation as IClcparBuoExt, and differs in its view id, its
 * attribute order and the query adapter it returns. Its has, get and set methods are tied to
 * attributes by attributeName. The get...View methods resolve the three ObjectId links to a
 * caller-chosen view. Named lookups go through IClcparBuoExtendedQueryAdapter, which offers only
 * NaturalKey.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view id "gfu9n9" is what separates this view from IClcparBuoExt. The entity name and betId
 * are identical, and "Clcdef#", "Entfld#", "Optional", "#" and "Chgcnt" are again mandatory.
 */
@DdiView(id = "gfu9n9",
		module = "COD",
		entity = "Clcpar",
		betId = "fav3gg",
		name = "AllJoyBuoExtended",
		attributes =
		{
		@DdiAttribute(	name = "Clcdef#",
						domainclass = ObjectId.class,
						fldId = "fav3xu",
						entfldId = "fav3y0",
						betId = "faur1m",
						isMandatory=true),
		@DdiAttribute(	name = "Entfld#",
						domainclass = ObjectId.class,
						fldId = "fav3y3",
						entfldId = "fav3y9",
						betId = "fypp",
						isMandatory=true),
		@DdiAttribute(	name = "Entfld#migration",
						domainclass = ObjectId.class,
						fldId = "g84j7g",
						entfldId = "g84j7m",
						betId = "fypp"),
		@DdiAttribute(	name = "Objtext",
						domainclass = TxtRichText.class,
						fldId = "fbqkpv",
						entfldId = "fbqkq1"),
		@DdiAttribute(	name = "Optional",
						domainclass = StsYN.class,
						fldId = "fav3yc",
						entfldId = "fav3yi",
						isMandatory=true),
		@DdiAttribute(	name = "#",
						domainclass = ObjectId.class,
						fldId = "fav3go",
						entfldId = "fav3gu",
						betId = "fav3gg",
						isMandatory=true),
		@DdiAttribute(	name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "fav3gx",
						entfldId = "fav3h3",
						isMandatory=true)
		},
		relations =
		{
		@DdiRelationInfo(	name = "objtxtCLCPAROBJTEXT",
						    id = ".fbqkpp",
						    betId = "fysx")
		})
public interface IClcparBuoExtended extends IEntityView<IClcparBuoExtended> {

	// Rows from this adapter are typed as IClcparBuoExtended, not IClcparBuoExt, even though both
	// views cover the same entity.
	public IMultirowAdapter<IClcparBuoExtended> getMultirowAdapter();

	// The covariant return exposes only the NaturalKey selection declared in
	// IClcparBuoExtendedQueryAdapter.
	@Override
	public IClcparBuoExtendedQueryAdapter getQueryAdapter();

	// The caller's viewClass decides the view type returned for the record referenced by
	// "Clcdef#"; V must be an IEntityView of itself.
	@DdiViewMethod(attributeName = "Clcdef#")
	public <V extends IEntityView<V>> V getClcdefView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass)
			throws BusinessLogicException;

	// This follows the optional "Entfld#migration" link, so checking hasEntfldMigrationId first
	// avoids calling it when the attribute holds nothing.
	@DdiViewMethod(attributeName = "Entfld#migration")
	public <V extends IEntityView<V>> V getEntfldMigrationView(Class<V> viewClass)
			throws BusinessLogicException;

	// This boolean check declares no exception, unlike getClcdefId.
	@DdiAttributeMethod(attributeName = "Clcdef#")
	public boolean hasClcdefId();

	@DdiAttributeMethod(attributeName = "Clcdef#")
	public ObjectId getClcdefId() throws BusinessLogicException;

	// It takes any Bdatatype, although the declared domain class of "Clcdef#" is ObjectId.
	@DdiAttributeMethod(attributeName = "Clcdef#")
	public void setClcdefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	public boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	public ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	public void setEntfldId(Bdatatype value) throws BusinessLogicException;

	// "Entfld#migration" shares betId "fypp" with "Entfld#" but keeps its own field ids "g84j7g"
	// and "g84j7m".
	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public boolean hasEntfldMigrationId();

	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public ObjectId getEntfldMigrationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public void setEntfldMigrationId(Bdatatype value) throws BusinessLogicException;

	// "Objtext" is not mandatory, so this check is the way to tell whether a TxtRichText value is
	// present.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Optional")
	public boolean hasOptional();

	// The return type StsYN follows the domain class declared for "Optional".
	@DdiAttributeMethod(attributeName = "Optional")
	public StsYN getOptional() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Optional")
	public void setOptional(Bdatatype value) throws BusinessLogicException;

	// Only has and set are declared for "#" in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// "Chgcnt" is a mandatory NumChangeCounter attribute; the setter accepts a general Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

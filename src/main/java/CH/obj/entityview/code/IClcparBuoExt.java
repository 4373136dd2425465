/*
 * Declares a typed view named "AllJoyBuoExt" over the "Clcpar" entity. The DdiView annotation
 * lists seven attributes, each with a domain class and field ids, plus one relation. Every has,
 * get and set method is tied to one of those attributes by its attributeName string. The
 * get...View methods follow the ObjectId attributes "Clcdef#", "Entfld#" and "Entfld#migration" to
 * a view type chosen by the caller. Named lookups go through getQueryAdapter, and
 * getMultirowAdapter gives row-wise access typed to this same view.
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
 * Five attributes are marked isMandatory: "Clcdef#", "Entfld#", "Optional", "#" and "Chgcnt".
 * "Objtext" and "Entfld#migration" are not. Each method below names its attribute by this exact
 * string, so renaming an attribute means changing both places. "Entfld#" and "Entfld#migration"
 * share betId "fypp" but use different fldId and entfldId values.
 */
@DdiView(id = "fav3yx",
		module = "COD",
		entity = "Clcpar",
		betId = "fav3gg",
		name = "AllJoyBuoExt",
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
		@DdiAttribute(	name = "Optional",
						domainclass = StsYN.class,
						fldId = "fav3yc",
						entfldId = "fav3yi",
						isMandatory=true),
		@DdiAttribute(	name = "Objtext",
						domainclass = TxtRichText.class,
						fldId = "fbqkpv",
						entfldId = "fbqkq1"),
		@DdiAttribute(	name = "Entfld#migration",
						domainclass = ObjectId.class,
						fldId = "g84j7g",
						entfldId = "g84j7m",
						betId = "fypp"),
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
public interface IClcparBuoExt extends IEntityView<IClcparBuoExt> {

	// The generic argument ties the adapter to this view type, in the same way the
	// IEntityView<IClcparBuoExt> bound ties the base interface.
	public IMultirowAdapter<IClcparBuoExt> getMultirowAdapter();

	// This covariant override narrows the inherited return type, so callers reach the selections
	// of IClcparBuoExtQueryAdapter without a cast.
	@Override
	public IClcparBuoExtQueryAdapter getQueryAdapter();

	// V must itself be an IEntityView of V. The viewClass argument picks which view type is
	// returned for the record whose ObjectId sits in "Clcdef#".
	@DdiViewMethod(attributeName = "Clcdef#")
	public <V extends IEntityView<V>> V getClcdefView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#migration")
	public <V extends IEntityView<V>> V getEntfldMigrationView(Class<V> viewClass)
			throws BusinessLogicException;

	// The has methods declare no exception, so they can be checked before calling a getter that
	// may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Clcdef#")
	public boolean hasClcdefId();

	@DdiAttributeMethod(attributeName = "Clcdef#")
	public ObjectId getClcdefId() throws BusinessLogicException;

	// The setter accepts any Bdatatype rather than ObjectId, so the compiler does not enforce the
	// ObjectId domain class declared for "Clcdef#".
	@DdiAttributeMethod(attributeName = "Clcdef#")
	public void setClcdefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	public boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	public ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	public void setEntfldId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Optional")
	public boolean hasOptional();

	// The return type StsYN matches the domain class declared for "Optional".
	@DdiAttributeMethod(attributeName = "Optional")
	public StsYN getOptional() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Optional")
	public void setOptional(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	// The return type TxtRichText matches the domain class of "Objtext"; the relation
	// "objtxtCLCPAROBJTEXT" is declared alongside it in the annotation.
	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;

	// "Entfld#migration" is the only ObjectId link here that is not mandatory, so a caller should
	// check this before reading it.
	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public boolean hasEntfldMigrationId();

	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public ObjectId getEntfldMigrationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public void setEntfldMigrationId(Bdatatype value) throws BusinessLogicException;

	// For "#" only has and set are declared here. Its betId "fav3gg" is the same as the view's own
	// betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// "Chgcnt" is declared with the NumChangeCounter domain class and, like the other setters,
	// takes a general Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

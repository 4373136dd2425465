/*
 * Declares a narrower view, "AllJoyBuoMigration", over "Clcpar" with four attributes: "Clcdef#",
 * "Entfld#migration", "#" and "Chgcnt". It has no relations. Its accessors are tied to attributes
 * by attributeName. Two view methods resolve "Clcdef#" and "Entfld#migration" to a caller-chosen
 * view type. Lookups go through IClcparBuoMigrationQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * The view id is "g8ybw2". "Clcdef#", "#" and "Chgcnt" are mandatory, while "Entfld#migration" is
 * not, matching its declaration in the other Clcpar views.
 */
@DdiView(id = "g8ybw2",
		module = "COD",
		entity = "Clcpar",
		betId = "fav3gg",
		name = "AllJoyBuoMigration",
		attributes =
		{
		@DdiAttribute(	name = "Clcdef#",
						domainclass = ObjectId.class,
						fldId = "fav3xu",
						entfldId = "fav3y0",
						betId = "faur1m",
						isMandatory=true),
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
		})
public interface IClcparBuoMigration extends IEntityView<IClcparBuoMigration> {

	// Rows are typed as IClcparBuoMigration, so they expose only the four attributes declared
	// above.
	public IMultirowAdapter<IClcparBuoMigration> getMultirowAdapter();

	// The covariant return gives access to ByClcdefAndEnfldMigration and NaturalKey without a
	// cast.
	@Override
	public IClcparBuoMigrationQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Clcdef#")
	public <V extends IEntityView<V>> V getClcdefView(Class<V> viewClass)
			throws BusinessLogicException;

	// This follows the optional "Entfld#migration" link to a view of the caller's choosing.
	@DdiViewMethod(attributeName = "Entfld#migration")
	public <V extends IEntityView<V>> V getEntfldMigrationView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	public boolean hasClcdefId();

	@DdiAttributeMethod(attributeName = "Clcdef#")
	public ObjectId getClcdefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	public void setClcdefId(Bdatatype value) throws BusinessLogicException;

	// This can be called before getEntfldMigrationId to see whether the non-mandatory attribute
	// holds a value.
	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public boolean hasEntfldMigrationId();

	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public ObjectId getEntfldMigrationId() throws BusinessLogicException;

	// The setter accepts any Bdatatype; the declared domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "Entfld#migration")
	public void setEntfldMigrationId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Only has and set are declared for "#" here, as in the other Clcpar views.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

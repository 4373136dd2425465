/*
 * Declares a small view, "AllJoyExtensionFields", over "Clcpar" with three attributes:
 * "clcdefBasviw#", "#" and "Chgcnt". It has one relation, named "clcdef". getClcdefBasviwView
 * resolves the "clcdefBasviw#" ObjectId to a view type chosen by the caller.
 */
package CH.obj.entityview.code;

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
 * "clcdefBasviw#" is mandatory and has betId "fyvr". The relation "clcdef" has betId "faur1m", the
 * same betId given to "Clcdef#" in the other Clcpar views.
 */
@DdiView(id = "fcs6ch",
		module = "COD",
		entity = "Clcpar",
		betId = "fav3gg",
		name = "AllJoyExtensionFields",
		attributes =
		{
		@DdiAttribute(	name = "clcdefBasviw#",
						domainclass = ObjectId.class,
						fldId = "fav2kq",
						entfldId = "fcmzfd",
						betId = "fyvr",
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
		@DdiRelationInfo(	name = "clcdef",
						    id = "fcmzfb.",
						    betId = "faur1m")
		})
public interface IClcparExtensionFields extends IEntityView<IClcparExtensionFields> {

	// Rows from this adapter are typed as IClcparExtensionFields.
	public IMultirowAdapter<IClcparExtensionFields> getMultirowAdapter();

	// The covariant return narrows the inherited adapter type to
	// IClcparExtensionFieldsQueryAdapter.
	@Override
	public IClcparExtensionFieldsQueryAdapter getQueryAdapter();

	// V must be an IEntityView of itself; viewClass chooses the type returned for the record
	// referenced by "clcdefBasviw#".
	@DdiViewMethod(attributeName = "clcdefBasviw#")
	public <V extends IEntityView<V>> V getClcdefBasviwView(Class<V> viewClass)
			throws BusinessLogicException;

	// This boolean check declares no exception, unlike getClcdefBasviwId.
	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	public boolean hasClcdefBasviwId();

	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	public ObjectId getClcdefBasviwId() throws BusinessLogicException;

	// The setter takes any Bdatatype although the declared domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	public void setClcdefBasviwId(Bdatatype value) throws BusinessLogicException;

	// "#" and "Chgcnt" carry the same field ids here as in the other Clcpar views.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

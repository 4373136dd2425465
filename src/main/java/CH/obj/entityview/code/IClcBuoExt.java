/*
 * Declares the AllJoyBuoExt view over the same Clc entity and betId as IClcBuoDefinition, with
 * five attributes, all marked mandatory. It shares Clcdef#, Name, # and Chgcnt with that view,
 * adds Mdt#, and has neither clcdefBasviw# nor clcdefClsName. Values are read through has/get
 * pairs and written through setters that take any Bdatatype. Clcdef# and Mdt# can be opened as
 * other views. Its query adapter keys the same Clcdef#-and-Name natural key under a different
 * selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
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
 * Unlike IClcBuoDefinition, this view declares no relations. The shared attributes repeat that
 * view's fldId and entfldId values exactly.
 */
@DdiView(id = "fav598", module = "COD", entity = "Clc", betId = "fav4d4", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Clcdef#", domainclass = ObjectId.class, fldId = "fav4du", entfldId = "fav4e0", betId = "faur1m", isMandatory = true),
		@DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "fav4e3", entfldId = "fav4e9", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "fnn0wh", entfldId = "fnn0wn", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fav4dc", entfldId = "fav4di", betId = "fav4d4", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fav4dl", entfldId = "fav4dr", isMandatory = true) })
public interface IClcBuoExt extends IEntityView<IClcBuoExt> {

	IMultirowAdapter<IClcBuoExt> getMultirowAdapter();

	@Override
	IClcBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Clcdef#")
	<V extends IEntityView<V>> V getClcdefView(Class<V> viewClass) throws BusinessLogicException;

	// Mdt# references betId fyqr, and the caller's viewClass decides which view type the
	// referenced record comes back as.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	boolean hasClcdefId();

	@DdiAttributeMethod(attributeName = "Clcdef#")
	ObjectId getClcdefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	void setClcdefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	// As with every setter here, the argument is any Bdatatype, not specifically a ChrIdentify.
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// As in the definition view, # and Chgcnt offer only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

/*
 * Describes, through annotations, a view of the Ppcpltass entity in module MAT. The @DdiView lists
 * each attribute with its domain class, field ids and whether it is mandatory. Accessor methods
 * bind to those attributes by the name given in @DdiAttributeMethod or @DdiViewMethod. The
 * reference attributes Mdt#, Prdppc#, Plt# and the three Whs# attributes each get has, get and set
 * methods plus a get…View method that returns the referenced record as a view type the caller
 * chooses. Rows are reached through getMultirowAdapter, and selections through getQueryAdapter,
 * which is narrowed to IPpcpltassBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Prdppc#, Plt#, Flagdefault, # and Chgcnt are marked mandatory. The three Whs# attributes
 * are optional and share the same betId, yet each keeps its own field ids and its own view method.
 */
@DdiView(id = "649lh", module = "MAT", entity = "Ppcpltass", betId = "649k5", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "649kh", entfldId = "649kj", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "649kl", entfldId = "649kn", betId = "fytl", isMandatory = true),
    @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "649kp", entfldId = "649kr", betId = "5eial", isMandatory = true),
    @DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "649kt", entfldId = "649kv", isMandatory = true),
    @DdiAttribute(name = "Whs#pliitmfrom", domainclass = ObjectId.class, fldId = "71i3i", entfldId = "71i3k", betId = "fyx7"),
    @DdiAttribute(name = "Whs#pliitmto", domainclass = ObjectId.class, fldId = "71i3m", entfldId = "71i3o", betId = "fyx7"),
    @DdiAttribute(name = "Whs#rpliitmto", domainclass = ObjectId.class, fldId = "71i3q", entfldId = "71i3s", betId = "fyx7"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "649k9", entfldId = "649kb", betId = "649k5", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "649kd", entfldId = "649kf", isMandatory = true)
})
public interface IPpcpltassBuoExt extends IEntityView<IPpcpltassBuoExt> {

    IMultirowAdapter<IPpcpltassBuoExt> getMultirowAdapter();

	// The caller passes the view interface class, and V is bounded by IEntityView<V>, so the
	// result comes back typed as that view. The method is tied to the Mdt# attribute by
	// attributeName.
	@DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdppc#")
    <V extends IEntityView<V>> V getPrdppcView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#pliitmfrom")
    <V extends IEntityView<V>> V getWhsPliitmfromView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#pliitmto")
    <V extends IEntityView<V>> V getWhsPliitmtoView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#rpliitmto")
    <V extends IEntityView<V>> V getWhsRpliitmtoView(Class<V> clazz) throws BusinessLogicException;

	// Overrides the inherited return type with the adapter that declares this view's selections.
	@Override
	IPpcpltassBuoExtQueryAdapter getQueryAdapter();

	// An attribute's has, get and set methods all carry the same attributeName. That name matches
	// an entry in the @DdiView attributes exactly, including the # sign.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// The setter accepts the general Bdatatype while the getter returns ObjectId, so the declared
	// parameter type does not limit what a caller may pass here.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdppc#")
	boolean hasPrdppcId();
	@DdiAttributeMethod(attributeName = "Prdppc#")
	ObjectId getPrdppcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdppc#")
	void setPrdppcId(Bdatatype prdppcId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();
	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pltId) throws BusinessLogicException;

	// Flagdefault holds a StsYN value. The query adapter's EqPrdppcIdAndFlagdefault selection
	// takes it as a parameter.
	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();
	@DdiAttributeMethod(attributeName = "Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype flagdefault) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#pliitmfrom")
	boolean hasWhsPliitmfromId();
	@DdiAttributeMethod(attributeName = "Whs#pliitmfrom")
	ObjectId getWhsPliitmfromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#pliitmfrom")
	void setWhsPliitmfromId(Bdatatype whsPliitmfromId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#pliitmto")
	boolean hasWhsPliitmtoId();
	@DdiAttributeMethod(attributeName = "Whs#pliitmto")
	ObjectId getWhsPliitmtoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#pliitmto")
	void setWhsPliitmtoId(Bdatatype whsPliitmtoId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#rpliitmto")
	boolean hasWhsRpliitmtoId();
	@DdiAttributeMethod(attributeName = "Whs#rpliitmto")
	ObjectId getWhsRpliitmtoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#rpliitmto")
	void setWhsRpliitmtoId(Bdatatype whsRpliitmtoId) throws BusinessLogicException;

	// For # and Chgcnt, only has and set are declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

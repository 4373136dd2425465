/*
 * Declares the typed view over the Poslogtyp entity of the SAL module. The class annotation lists
 * fifteen attributes with their domain classes, field ids and mandatory flags, and each method is
 * tied back to one of those attributes by its attributeName. Most attributes get a has/get/set
 * group in which the getter returns the declared domain class while the setter accepts any
 * Bdatatype. Attributes whose betId names another entity type also get a view method for reaching
 * the referenced record, and selections go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGTYPACTION;
import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSLOGTYPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attributeName used below must match a name in this list character for character, including
 * the # signs, because that string is what binds a method to its attribute. The attribute '#'
 * carries betId zltr85, the view's own, so it identifies this entity, while the other ObjectId
 * attributes point at other entity types. Nine attributes are marked isMandatory, and the six
 * without the flag are all ObjectId references.
 */
@DdiView(id = "zltrlu", module = "SAL", entity = "Poslogtyp", betId = "zltr85", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "zltrk4", entfldId = "zltrkl", betId = "fywe"),
		@DdiAttribute(name = "Behaviour", domainclass = POSLOGTYPBEHAVIOUR.class, fldId = "zltrhm", entfldId = "zltri3", isMandatory = true),
		@DdiAttribute(name = "Action", domainclass = POSLOGTYPACTION.class, fldId = "zltrig", entfldId = "zltrix", isMandatory = true),
		@DdiAttribute(name = "Qltgrp#", domainclass = ObjectId.class, fldId = "zltrja", entfldId = "zltrjr", betId = "pbtxe0"),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "zltrfy", entfldId = "zltrgf", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "zltrf4", entfldId = "zltrfl", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = POSLOGTYPTYPE.class, fldId = "zltrgs", entfldId = "zltrh9", isMandatory = true),
		@DdiAttribute(name = "Viwsel#aggregation", domainclass = ObjectId.class, fldId = "zvmwt8", entfldId = "zvmwtp", betId = "fyq2"),
		@DdiAttribute(name = "Viwsel#target", domainclass = ObjectId.class, fldId = "zvmwu2", entfldId = "zvmwuj", betId = "fyq2"),
		@DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "zvwx4n", entfldId = "zvwx54", betId = "1xpcsc"),
		@DdiAttribute(name = "Flagqsdpos", domainclass = StsYN.class, fldId = "10iqj7v", entfldId = "10iqj8c", isMandatory = true),
		@DdiAttribute(name = "Qltgrp#ieh", domainclass = ObjectId.class, fldId = "10jf1ih", entfldId = "10jf1iy", betId = "pbtxe0"),
		@DdiAttribute(name = "Splitvat", domainclass = StsYN.class, fldId = "11wz61y", entfldId = "11wz62f", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "zltrdg", entfldId = "zltrdx", betId = "zltr85", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "zltrea", entfldId = "zltrer", isMandatory = true)
})
public interface IPoslogtypBuoExt extends IEntityView<IPoslogtypBuoExt> {
	// The adapter is parameterized with this view type, so its element type is IPoslogtypBuoExt.
	IMultirowAdapter<IPoslogtypBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach selections such as NaturalKey and
	// BaseTypeByBehavior without a cast.
	@Override
	IPoslogtypBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the view interface for the referenced record through viewClass, and the
	// result is typed as that same V. Each of the seven view methods here has this shape, and they
	// exist only for the references to other entity types, not for '#'.
	@DdiViewMethod(attributeName = "Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> viewClass) throws BusinessLogicException;

	// Qltgrp# and Qltgrp#ieh both point at betId pbtxe0 but are separate attributes, so
	// getQltgrpView and getQltgrpIehView read different fields.
	@DdiViewMethod(attributeName = "Qltgrp#")
	<V extends IEntityView<V>> V getQltgrpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Both Viwsel attributes point at betId fyq2, and only the suffix after # in the attribute
	// name tells them apart; it becomes the Aggregation or Target part of the method names.
	@DdiViewMethod(attributeName = "Viwsel#aggregation")
	<V extends IEntityView<V>> V getViwselAggregationView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#target")
	<V extends IEntityView<V>> V getViwselTargetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qltgrp#ieh")
	<V extends IEntityView<V>> V getQltgrpIehView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mov#")
	boolean hasMovId();

	@DdiAttributeMethod(attributeName = "Mov#")
	ObjectId getMovId() throws BusinessLogicException;

	// Setters in this view take the general Bdatatype rather than the attribute's domain class, so
	// the compiler does not check that the value is an ObjectId; the domainclass in the view
	// annotation is the type the matching getter returns.
	@DdiAttributeMethod(attributeName = "Mov#")
	void setMovId(Bdatatype value) throws BusinessLogicException;

	// Behaviour is mandatory and typed POSLOGTYPBEHAVIOUR, while the BaseTypeByBehavior selection
	// that takes this field as its parameter declares that parameter as StsShort2.
	@DdiAttributeMethod(attributeName = "Behaviour")
	boolean hasBehaviour();

	@DdiAttributeMethod(attributeName = "Behaviour")
	POSLOGTYPBEHAVIOUR getBehaviour() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Behaviour")
	void setBehaviour(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Action")
	boolean hasAction();

	@DdiAttributeMethod(attributeName = "Action")
	POSLOGTYPACTION getAction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Action")
	void setAction(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltgrp#")
	boolean hasQltgrpId();

	@DdiAttributeMethod(attributeName = "Qltgrp#")
	ObjectId getQltgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltgrp#")
	void setQltgrpId(Bdatatype value) throws BusinessLogicException;

	// Code is the parameter field of the NaturalKey selection, which takes a CdeLong20, the same
	// domain class this getter returns.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	POSLOGTYPTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#aggregation")
	boolean hasViwselAggregationId();

	@DdiAttributeMethod(attributeName = "Viwsel#aggregation")
	ObjectId getViwselAggregationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#aggregation")
	void setViwselAggregationId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#target")
	boolean hasViwselTargetId();

	@DdiAttributeMethod(attributeName = "Viwsel#target")
	ObjectId getViwselTargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#target")
	void setViwselTargetId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	void setPaytypId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagqsdpos")
	boolean hasFlagqsdpos();

	@DdiAttributeMethod(attributeName = "Flagqsdpos")
	StsYN getFlagqsdpos() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagqsdpos")
	void setFlagqsdpos(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltgrp#ieh")
	boolean hasQltgrpIehId();

	@DdiAttributeMethod(attributeName = "Qltgrp#ieh")
	ObjectId getQltgrpIehId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltgrp#ieh")
	void setQltgrpIehId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitvat")
	boolean hasSplitvat();

	@DdiAttributeMethod(attributeName = "Splitvat")
	StsYN getSplitvat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Splitvat")
	void setSplitvat(Bdatatype value) throws BusinessLogicException;

	// For the identifier '#' and the change counter Chgcnt, this interface declares only has and
	// set methods and no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

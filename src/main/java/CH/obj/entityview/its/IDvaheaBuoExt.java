/*
 * Declares a typed view over the Dvahea entity whose shape is set entirely by annotations.
 * @DdiView lists each attribute with its domain class, ids and mandatory flag. Every method points
 * back to one of those attributes by name through @DdiViewMethod or @DdiAttributeMethod. Most
 * attributes get a has/get/set group. Each ObjectId attribute other than # also gets a method that
 * returns the referenced record as a view type the caller chooses. Row-set access and selections
 * go through getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDvaheaType;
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
 * Each attributeName string on the methods below repeats an entry of this list exactly as written,
 * including the trailing # and the lower-case "closed" in Acp#closed. The name AllJoyBuoExt is
 * also used by the Itadoc view in this package, so only entity, id and betId set the two apart.
 * The attributes marked isMandatory here are Cur#, Mdt#, Whs#, Prduom#, Uom#, Type, # and Chgcnt.
 */
@DdiView(id = "15s42nd", name = "AllJoyBuoExt", entity = "Dvahea", betId = "15s4132", module = "ITS", attributes = {
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "15s42kj", entfldId = "15s42l0", betId = "fyxq"),
        @DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "15s42ld", entfldId = "15s42lu", betId = "fyr3"),
        @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "15s42i1", entfldId = "15s42ii", isMandatory = true, betId = "fyri"),
        @DdiAttribute(name = "Acp#closed", domainclass = ObjectId.class, fldId = "15s42e7", entfldId = "15s42eo", betId = "fyr4"),
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "15s418t", entfldId = "15s419a", isMandatory = true, betId = "fyqr"),
        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "15s42jp", entfldId = "15s42k6", betId = "fyzc"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "15s42iv", entfldId = "15s42jc", isMandatory = true, betId = "fyx7"),
        @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "15s419n", entfldId = "15s41a4", betId = "ta2c"),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "15s42f1", entfldId = "15s42fk", isMandatory = true, betId = "fyza"),
        @DdiAttribute(name = "Quattroitem", domainclass = ChrNarrative.class, fldId = "15s41ah", entfldId = "15s41ay"),
        @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "15s42h3", entfldId = "15s42hn", isMandatory = true, betId = "fyx5"),
        @DdiAttribute(name = "Type", domainclass = DddDvaheaType.class, fldId = "15s42g1", entfldId = "15s42go", isMandatory = true),
        @DdiAttribute(name = "Flagmanuallyclosed", domainclass = StsYN.class, fldId = "1c533f8", entfldId = "1c533fp"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "15s4175", entfldId = "15s417m", isMandatory = true, betId = "15s4132"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "15s417z", entfldId = "15s418g", isMandatory = true) })
public interface IDvaheaBuoExt extends IEntityView<IDvaheaBuoExt> {
	// The adapter's type argument is this same view, so rows reached through it are typed as
	// IDvaheaBuoExt rather than as a plain entity view.
	IMultirowAdapter<IDvaheaBuoExt> getMultirowAdapter();

	// Because of @Override, a supertype declares getQueryAdapter. This redeclaration narrows the
	// return type to IDvaheaBuoExtQueryAdapter, so callers reach the ByQsiId and NaturalKey
	// selections without a cast.
	@Override
	IDvaheaBuoExtQueryAdapter getQueryAdapter();

	// Each view method takes the Class of the wanted view and returns an instance of that same
	// type V, bound by V extends IEntityView<V>; the annotation names the ObjectId attribute it
	// belongs to. The ten view methods cover every ObjectId attribute except #, whose betId equals
	// the view's own betId.
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acc#")
	<V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Acp#closed")
	<V extends IEntityView<V>> V getAcpClosedView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	// For each attribute the getter returns the domain class given in the @DdiView list, while the
	// setter takes any Bdatatype rather than that class.
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype supId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
	ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
	void setAccId(Bdatatype accId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	boolean hasCurId();

	@DdiAttributeMethod(attributeName = "Cur#")
	ObjectId getCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	void setCurId(Bdatatype curId) throws BusinessLogicException;

	// Method names render Acp#closed as AcpClosedId, while the annotation keeps the attribute name
	// exactly as listed.
	@DdiAttributeMethod(attributeName = "Acp#closed")
	boolean hasAcpClosedId();

	@DdiAttributeMethod(attributeName = "Acp#closed")
	ObjectId getAcpClosedId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acp#closed")
	void setAcpClosedId(Bdatatype acpClosedId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype cusId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;

	// Qsi# is the parameter field of both selections on the query adapter, ByQsiId alone and
	// NaturalKey together with Quattroitem.
	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

	// Quattroitem is a ChrNarrative rather than an ObjectId, so it has no view method. It is the
	// second parameter of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Quattroitem")
	boolean hasQuattroitem();

	@DdiAttributeMethod(attributeName = "Quattroitem")
	ChrNarrative getQuattroitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quattroitem")
	void setQuattroitem(Bdatatype quattroitem) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype uomId) throws BusinessLogicException;

	// Type is a DddDvaheaType and is mandatory in this view, whereas the Itadoc view's Type
	// attribute is not.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	DddDvaheaType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	// Flagmanuallyclosed is a StsYN value and, unlike Type, is not marked isMandatory.
	@DdiAttributeMethod(attributeName = "Flagmanuallyclosed")
	boolean hasFlagmanuallyclosed();

	@DdiAttributeMethod(attributeName = "Flagmanuallyclosed")
	StsYN getFlagmanuallyclosed() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmanuallyclosed")
	void setFlagmanuallyclosed(Bdatatype flagmanuallyclosed) throws BusinessLogicException;

	// # and Chgcnt, both mandatory, have only has and set methods declared here; no getter for
	// either appears in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is typed as NumChangeCounter and has no betId, so it has no view method.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

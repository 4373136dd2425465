/*
 * Declares a second view over the same Qsi entity and betId ta2c, with eight attributes and the
 * single relation qsb. The "#" and Chgcnt attributes reuse the field ids of IQsiBuoAssetService,
 * so both views address the same identity and change counter. Each ObjectId attribute other than
 * "#" gets a has, get and set trio plus a view method that opens the referenced record. The two
 * ValQuantity attributes get only has, get and set. Qsh# is mandatory and is also the parameter
 * field of every parameterised selection in IQsiBuoBundleQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mandatory attributes are Qsh#, "#" and Chgcnt. The attribute named qsbUom#quantitypos has text
 * after the "#", so its methods keep that tail: hasQsbUomQuantityposId and
 * getQsbUomQuantityposView.
 */
@DdiView(id = "58oej",
	module = "ITS",
	entity = "Qsi",
	betId = "ta2c",
	name = "AllJoyBuoBundle",
	attributes = {
		@DdiAttribute(name = "qsbBdl#", domainclass = ObjectId.class, fldId = "3vsll", entfldId = "3wdoa", betId = "3v24z"),
		@DdiAttribute(name = "qsbQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "1dxwm"),
		@DdiAttribute(name = "qsbUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "1devq", betId = "fyx5"),
		@DdiAttribute(name = "qsbQlt#", domainclass = ObjectId.class, fldId = "1dyzj", entfldId = "1famx", betId = "1dy6q"),
		@DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2"),
		@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j")
	}
)
public interface IQsiBuoBundle extends IEntityView<IQsiBuoBundle> {

	// Rows handed out through this adapter are typed as IQsiBuoBundle.
	public IMultirowAdapter<IQsiBuoBundle> getMultirowAdapter();

	// Narrowed covariantly to IQsiBuoBundleQueryAdapter, so the ByQshBdlNotNull and NaturalKey
	// selections are callable without casting.
	@Override
	public IQsiBuoBundleQueryAdapter getQueryAdapter();

	// View method for attribute: qsbBdl#
	@DdiViewMethod(attributeName = "qsbBdl#")
	<V extends IEntityView<V>> V getQsbBdlView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbUom#quantitypos
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	<V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: qsbQlt#
	@DdiViewMethod(attributeName = "qsbQlt#")
	<V extends IEntityView<V>> V getQsbQltView(Class<V> viewClass) throws BusinessLogicException;

	// View method for attribute: Qsh#
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

	// Attribute: qsbBdl#
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	boolean hasQsbBdlId();

	// Returns the qsbBdl# reference id, whose betId is 3v24z; getQsbBdlView opens that record.
	@DdiAttributeMethod(attributeName = "qsbBdl#")
	ObjectId getQsbBdlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbBdl#")
	void setQsbBdlId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQuantityquattro
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	boolean hasQsbQuantityquattro();

	// Returns a ValQuantity. As a plain value attribute it has no view method.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbUom#quantitypos
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	boolean hasQsbUomQuantityposId();

	// The reference id for qsbUom#quantitypos, whose betId is fyx5.
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQlt#
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	boolean hasQsbQltId();

	// The optional reference id for qsbQlt#, whose betId is 1dy6q.
	@DdiAttributeMethod(attributeName = "qsbQlt#")
	ObjectId getQsbQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQlt#")
	void setQsbQltId(Bdatatype value) throws BusinessLogicException;

	// Attribute: qsbQty0101
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	boolean hasQsbQty0101();

	// Also a ValQuantity. It is not flagged mandatory, so has is the check before reading it.
	@DdiAttributeMethod(attributeName = "qsbQty0101")
	ValQuantity getQsbQty0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQty0101")
	void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

	// Attribute: Qsh#
	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();

	// The mandatory Qsh# reference with betId t9sr. The same field name is the parameter of the
	// selections that take an ObjectId qsh.
	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;

	// Attribute: #
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Identity attribute, with betId ta2c like the view. Only has and set are declared for it
	// here.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Attribute: Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// A mandatory NumChangeCounter whose field ids ta2g/ta2h match IQsiBuoAssetService.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

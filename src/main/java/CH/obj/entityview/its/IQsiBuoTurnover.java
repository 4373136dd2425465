/*
 * Declares an entity view over the Qsi entity, named AllJoyBuoTurnover in its @DdiView annotation,
 * which lists twelve attributes and one relation, qsb. Each attribute is reached through methods
 * tagged @DdiAttributeMethod carrying the same attribute name, so that string is what ties a
 * method to its entry in the annotation. Six ObjectId attributes also get a generic view method
 * returning the referenced value as a caller-chosen IEntityView type. Selections over this view
 * come from getQueryAdapter, and a multirow adapter comes from getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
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
 * fldId and entfldId pair each view attribute with its field ids, and betId marks the ObjectId
 * attributes that point at another entity; isMandatory is set only on # and Chgcnt.
 * fromQsbDatequattro and toQsbDatequattro carry identical fldId and entfldId, so both name one
 * underlying date field, which the turnover selections take as two separate parameters.
 */
@DdiView(
		id = "wtofn9", module = "ITS",
		entity = "Qsi", betId = "ta2c",
		name = "AllJoyBuoTurnover",
		attributes = {
				@DdiAttribute(name = "qsbQuantityquattro", fldId = "tyb5", entfldId = "1dxwm", domainclass = ValQuantity.class),
				@DdiAttribute(name = "qsbUom#quantitypos", fldId = "znru", entfldId = "1devq", betId = "fyx5", domainclass = ObjectId.class),
				@DdiAttribute(name = "qsbAmount01", fldId = "1dz3j", entfldId = "1eqlg", domainclass = ValMoney.class),
				@DdiAttribute(name = "qsbCur#currency", fldId = "tyg1", entfldId = "1e9io", betId = "fyri", domainclass = ObjectId.class),
				@DdiAttribute(name = "qsbCus#", fldId = "1w2r8", entfldId = "27cah", betId = "fyzc", domainclass = ObjectId.class),
				@DdiAttribute(name = "fromQsbDatequattro", fldId = "tyj1", entfldId = "1eqmu", domainclass = DatDate.class),
				@DdiAttribute(name = "toQsbDatequattro", fldId = "tyj1", entfldId = "1eqmu", domainclass = DatDate.class),
				@DdiAttribute(name = "qsbPgr#prd", fldId = "1dz0z", entfldId = "1fanj", betId = "fywh", domainclass = ObjectId.class),
				@DdiAttribute(name = "qsbPrduom#prd", fldId = "12hg9", entfldId = "1d8k4", betId = "fyza", domainclass = ObjectId.class),
				@DdiAttribute(name = "qsbQstqspgrp#", fldId = "74hzqn", entfldId = "74hzrf", betId = "73h792", domainclass = ObjectId.class),
				@DdiAttribute(name = "#", fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true, domainclass = ObjectId.class),
				@DdiAttribute(name = "Chgcnt", fldId = "ta2g", entfldId = "ta2h", isMandatory = true, domainclass = NumChangeCounter.class),
				},
				relations = {
				@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId ="ta5j"),
				}
		)
public interface IQsiBuoTurnover
		extends IEntityView<IQsiBuoTurnover> {

	// The return type narrows IQueryAdapter to IQsiBuoTurnoverQueryAdapter, so callers reach the
	// NaturalKey and turnover selections without a cast.
	@Override
	IQsiBuoTurnoverQueryAdapter getQueryAdapter();

	public IMultirowAdapter<IQsiBuoTurnover> getMultirowAdapter();

	// Each attribute follows the same triple: a boolean has method, a getter typed as the
	// attribute's domainclass (ValQuantity here), and a setter taking the general Bdatatype, so
	// the setter signature itself does not restrict callers to the domain type.
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	public boolean hasQsbQuantityquattro();
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	public ValQuantity getQsbQuantityquattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQuantityquattro")
	public void setQsbQuantityquattro(Bdatatype qsbQuantityquattro) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	public boolean hasQsbUomQuantityposId();
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	public ObjectId getQsbUomQuantityposId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbUom#quantitypos")
	public void setQsbUomQuantityposId(Bdatatype qsbUomquantityposId) throws BusinessLogicException;

	// The caller passes the view interface it wants; V is bounded by IEntityView<V>, so one method
	// can return any view type for the qsbUom#quantitypos reference without a cast at the call
	// site.
	@DdiViewMethod(attributeName = "qsbUom#quantitypos")
	public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public boolean hasQsbAmount01();
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public ValMoney getQsbAmount01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public void setQsbAmount01(Bdatatype qsbAmount01) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public boolean hasQsbCurCurrencyId();
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	public void setQsbCurCurrencyId(Bdatatype qsbCurcurrencyId) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCur#currency")
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbCus#")
	public boolean hasQsbCusId();
	@DdiAttributeMethod(attributeName = "qsbCus#")
	public ObjectId getQsbCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbCus#")
	public void setQsbCusId(Bdatatype qsbCusId) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbCus#")
	public <V extends IEntityView<V>> V getQsbCusView(Class<V> viewClass)
			throws BusinessLogicException;

	// Although both date attributes share field ids, each keeps its own accessor triple under its
	// own attribute name, and those names are the ones the turnover selections list in
	// parameterFields.
	@DdiAttributeMethod(attributeName = "fromQsbDatequattro")
	public boolean hasFromQsbDatequattro();
	@DdiAttributeMethod(attributeName = "fromQsbDatequattro")
	public DatDate getFromQsbDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fromQsbDatequattro")
	public void setFromQsbDatequattro(Bdatatype fromQsbDatequattro) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toQsbDatequattro")
	public boolean hasToQsbDatequattro();
	@DdiAttributeMethod(attributeName = "toQsbDatequattro")
	public DatDate getToQsbDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "toQsbDatequattro")
	public void setToQsbDatequattro(Bdatatype toQsbDatequattro) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	public boolean hasQsbPgrPrdId();
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	public ObjectId getQsbPgrPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPgr#prd")
	public void setQsbPgrPrdId(Bdatatype qsbPgrprdId) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPgr#prd")
	public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	public boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	public ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbPrduom#prd")
	public void setQsbPrduomPrdId(Bdatatype qsbPrduomprdId) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbPrduom#prd")
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public boolean hasQsbQstqspgrpId();
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public ObjectId getQsbQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbQstqspgrp#")
	public void setQsbQstqspgrpId(Bdatatype qsbQstqspgrpId) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsbQstqspgrp#")
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> viewClass)
			throws BusinessLogicException;

	// Both mandatory attributes, # and Chgcnt, expose only has and set here; no getter is declared
	// for either in this view.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}

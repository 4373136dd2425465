/*
 * Declares an entity view whose @DdiView binds it to entity Prdinv in module MAT and lists eleven
 * attributes and five relations. Each accessor below points back to one attribute by its exact
 * name through @DdiAttributeMethod or @DdiViewMethod. Getters return typed values (ValQuantity,
 * DatDate, ObjectId), but setters all take the general Bdatatype. For six ObjectId attributes, a
 * get…View method opens a view of a class chosen by the caller. NaturalKey lookups go through the
 * query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * rule Inventory valuation
 *
 */
@DdiView(id = "dy5zbo", module = "MAT", entity = "Prdinv", betId = "fyti", name = "AllJoyBuoExtRuleInvValuation", attributes = {
		@DdiAttribute(name = "Diffquantity", domainclass = ValQuantity.class, fldId = "1ln8e", entfldId = "1ln8f"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "1ln88", entfldId = "1ln89"),
		@DdiAttribute(name = "acpInvmodacpValuationdate", domainclass = DatDate.class, fldId = "ds4o78", entfldId = "e2lmwb", isMandatory = true),
		@DdiAttribute(name = "acpInvmodacp#", domainclass = ObjectId.class, fldId = "ds4o5q", entfldId = "e2n1zo", betId = "ds4o5k", isMandatory = true),
		@DdiAttribute(name = "prduomPgruom#", domainclass = ObjectId.class, fldId = "1e6ywg", entfldId = "e38zbs", betId = "1e6yf3"),
		@DdiAttribute(name = "prduomPrdsal#", domainclass = ObjectId.class, fldId = "e9uw", entfldId = "e2o9rz", betId = "fytr", isMandatory = true),
		@DdiAttribute(name = "prduomPrdmat#", domainclass = ObjectId.class, fldId = "e97y", entfldId = "e2o9s5", betId = "fytk", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e93z", entfldId = "e940", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "e941", entfldId = "e942", betId = "fyx7", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e93r", entfldId = "e93s", betId = "fyti", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e93t", entfldId = "e93u", isMandatory = true)
		}, relations = {
				@DdiRelationInfo(name = "prduom", id = "9p67qb.", betId = "fyza"),
				@DdiRelationInfo(name = "acp", id = "e2lmw7.", betId = "fyr4"),
				@DdiRelationInfo(name = "acpInvmodacp", id = "e2lmw9.", betId = "ds4o5k"),
				@DdiRelationInfo(name = "prduomPrdsal", id = "e2o9rx.", betId = "fytr"),
				@DdiRelationInfo(name = "prduomPrdmat", id = "e2o9s3.", betId = "fytk")
		})
public interface IPrdinvBuoExtRuleInvValuation extends IEntityView<IPrdinvBuoExtRuleInvValuation> {

// Returns a multirow adapter typed on this view; the operations it offers are declared in
// IMultirowAdapter.
IMultirowAdapter<IPrdinvBuoExtRuleInvValuation> getMultirowAdapter();

// The @Override return type hands callers the adapter declared for this view, with its NaturalKey
// selections, without a cast.
@Override
IPrdinvBuoExtRuleInvValuationQueryAdapter getQueryAdapter();

// The caller picks V through viewClass, so acpInvmodacp# can be opened as any IEntityView type.
// The attributeName string matches the @DdiAttribute name exactly, including the trailing #.
@DdiViewMethod(attributeName = "acpInvmodacp#")
<V extends IEntityView<V>> V getAcpInvmodacpView(Class<V> viewClass)
		throws BusinessLogicException;

// Of the six attributes with a view method, prduomPgruom# is the only one not marked isMandatory
// in @DdiView.
@DdiViewMethod(attributeName = "prduomPgruom#")
<V extends IEntityView<V>> V getPrduomPgruomView(Class<V> viewClass)
		throws BusinessLogicException;

@DdiViewMethod(attributeName = "prduomPrdsal#")
<V extends IEntityView<V>> V getPrduomPrdsalView(Class<V> viewClass)
		throws BusinessLogicException;

@DdiViewMethod(attributeName = "prduomPrdmat#")
<V extends IEntityView<V>> V getPrduomPrdmatView(Class<V> viewClass)
		throws BusinessLogicException;

// Prduom# has betId fyza, the same betId as the prduom relation in @DdiView.
@DdiViewMethod(attributeName = "Prduom#")
<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass)
		throws BusinessLogicException;

@DdiViewMethod(attributeName = "Whs#")
<V extends IEntityView<V>> V getWhsView(Class<V> viewClass)
		throws BusinessLogicException;

// Diffquantity and Quantity are not marked isMandatory, so calling has… first lets a caller tell
// whether a value is present before reading it.
@DdiAttributeMethod(attributeName = "Diffquantity")
boolean hasDiffquantity();

@DdiAttributeMethod(attributeName = "Diffquantity")
ValQuantity getDiffquantity() throws BusinessLogicException;

// The setter accepts any Bdatatype instead of ValQuantity, so the compiler does not check that a
// quantity is passed.
@DdiAttributeMethod(attributeName = "Diffquantity")
void setDiffquantity(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Quantity")
boolean hasQuantity();

@DdiAttributeMethod(attributeName = "Quantity")
ValQuantity getQuantity() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Quantity")
void setQuantity(Bdatatype value) throws BusinessLogicException;

// acpInvmodacpValuationdate is the only DatDate attribute and is marked isMandatory.
@DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
boolean hasAcpInvmodacpValuationdate();

@DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
DatDate getAcpInvmodacpValuationdate() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
void setAcpInvmodacpValuationdate(Bdatatype value)
		throws BusinessLogicException;

// acpInvmodacp# has betId ds4o5k, the same betId as the acpInvmodacp relation.
@DdiAttributeMethod(attributeName = "acpInvmodacp#")
boolean hasAcpInvmodacpId();

@DdiAttributeMethod(attributeName = "acpInvmodacp#")
ObjectId getAcpInvmodacpId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "acpInvmodacp#")
void setAcpInvmodacpId(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPgruom#")
boolean hasPrduomPgruomId();

@DdiAttributeMethod(attributeName = "prduomPgruom#")
ObjectId getPrduomPgruomId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPgruom#")
void setPrduomPgruomId(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPrdsal#")
boolean hasPrduomPrdsalId();

@DdiAttributeMethod(attributeName = "prduomPrdsal#")
ObjectId getPrduomPrdsalId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPrdsal#")
void setPrduomPrdsalId(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPrdmat#")
boolean hasPrduomPrdmatId();

@DdiAttributeMethod(attributeName = "prduomPrdmat#")
ObjectId getPrduomPrdmatId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "prduomPrdmat#")
void setPrduomPrdmatId(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Prduom#")
boolean hasPrduomId();

@DdiAttributeMethod(attributeName = "Prduom#")
ObjectId getPrduomId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Prduom#")
void setPrduomId(Bdatatype value) throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Whs#")
boolean hasWhsId();

@DdiAttributeMethod(attributeName = "Whs#")
ObjectId getWhsId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName = "Whs#")
void setWhsId(Bdatatype value) throws BusinessLogicException;

// "#" has betId fyti, the view's own betId. Only has and set are declared here, with no getter in
// this interface; the same holds for Chgcnt below.
@DdiAttributeMethod(attributeName = "#")
boolean hasId();

@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype value) throws BusinessLogicException;

// Chgcnt holds a NumChangeCounter and is marked isMandatory.
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();

@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype value) throws BusinessLogicException;

}

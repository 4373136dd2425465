/*
 * Declares a typed view over the Cnditm entity in module COD. The @DdiView annotation lists
 * eighteen attributes, each tied to a field id and an entity field id, and five relations. The
 * methods below are bound to those attributes by name through @DdiAttributeMethod and
 * @DdiViewMethod, so the attributeName strings must match the annotation exactly. Attributes whose
 * names begin with rulclaitm, uom or cur carry the betIds fypp, fypq and 8zcg4, which are the same
 * betIds the relations carry. Row sets are read through getMultirowAdapter, and the selections are
 * read through getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * BUO-Extension to extend Cnditm-Entity & Cnditm-Buo
 */
@DdiView(
    id = "xmmtz",
    module = "COD",
    entity = "Cnditm",
    betId = "wa2oe",
    name = "AllJoyBuoExtCheck",
    attributes = {
        @DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "wa2t2", entfldId = "wa2td", isMandatory = true, betId = "919d0"),
        @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "wa2v2", entfldId = "wa2v8", betId = "fyri"),
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "wa2vf", entfldId = "wa2vl", betId = "fysh"),
        @DdiAttribute(name = "Operator", domainclass = CNDITMOPERATOR.class, fldId = "wa2u2", entfldId = "wa2ud", isMandatory = true),
        @DdiAttribute(name = "Rulclaitm#", domainclass = ObjectId.class, fldId = "wa2tk", entfldId = "wa2tv", isMandatory = true, betId = "8zcg4"),
        @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "wa2uk", entfldId = "wa2uv", betId = "fyx5"),
        @DdiAttribute(name = "Value", domainclass = ChrNarrative.class, fldId = "wa2vs", entfldId = "wa2vy"),
        @DdiAttribute(name = "rulclaitmEntfld#", domainclass = ObjectId.class, fldId = "8zcgs", entfldId = "xmmut", isMandatory = true, betId = "fypp"),
        @DdiAttribute(name = "rulclaitmPriority", domainclass = NumLineNumberPositive.class, fldId = "lk79z", entfldId = "xmmux", isMandatory = true),
        @DdiAttribute(name = "rulclaitmEntfldFld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "xmmv3", isMandatory = true, betId = "fypq"),
        @DdiAttribute(name = "rulclaitmEntfldFldFld#domain", domainclass = ObjectId.class, fldId = "9wug", entfldId = "xmmv9", betId = "fypq"),
        @DdiAttribute(name = "uomRulclaitmEntfldUomFld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "xmmvf", isMandatory = true, betId = "fypq"),
        @DdiAttribute(name = "curRulclaitmEntfldCurFld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "xmmvl", isMandatory = true, betId = "fypq"),
        @DdiAttribute(name = "rulclaitmEntfld#cur", domainclass = ObjectId.class, fldId = "8zch0", entfldId = "xmrm6", betId = "fypp"),
        @DdiAttribute(name = "rulclaitmEntfld#uom", domainclass = ObjectId.class, fldId = "8zcgw", entfldId = "xmrma", betId = "fypp"),
        @DdiAttribute(name = "rulclaitmRulcla#", domainclass = ObjectId.class, fldId = "8zcgk", entfldId = "xmo1l", isMandatory = true, betId = "8zc3k"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "wa2oi", entfldId = "wa2oo", isMandatory = true, betId = "wa2oe"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "wa2s2", entfldId = "wa2sd", isMandatory = true)
    },
    relations = {
        @DdiRelationInfo(name = "rulclaitm", betId = "8zcg4", id = "xmmur."),
        @DdiRelationInfo(name = "rulclaitmEntfld", betId = "fypp", id = "xmmv1."),
        @DdiRelationInfo(name = "rulclaitmEntfldFld", betId = "fypq", id = "xmmv7."),
        @DdiRelationInfo(name = "rulclaitmEntfldUom", betId = "fypp", id = "xmmvd."),
        @DdiRelationInfo(name = "rulclaitmEntfldCur", betId = "fypp", id = "xmmvj.")
    }
)
public interface ICnditmBuoExtCheck extends IEntityView<ICnditmBuoExtCheck> {

  // Returns a multirow adapter typed to this view, so each row it yields exposes the same has, get
  // and set methods as a single instance.
  IMultirowAdapter<ICnditmBuoExtCheck> getMultirowAdapter();

  // Overrides the inherited getQueryAdapter with ICnditmBuoExtCheckQueryAdapter as the return
  // type, so callers reach the ByCnd and NaturalKey selections without a cast.
  @Override
  ICnditmBuoExtCheckQueryAdapter getQueryAdapter();

  // Loads the object referenced by Cnd# as whatever view class the caller passes in. V is bounded
  // to IEntityView of itself, so the returned object is typed to that view. Failures surface as
  // BusinessLogicException.
  @DdiViewMethod(attributeName = "Cnd#")
  <V extends IEntityView<V>> V getCndView(Class<V> view) throws BusinessLogicException;

  // Cur# is optional in the annotation, unlike Cnd#. Its betId fyri is not shared with any of the
  // view's relations.
  @DdiViewMethod(attributeName = "Cur#")
  <V extends IEntityView<V>> V getCurView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#")
  <V extends IEntityView<V>> V getObjView(Class<V> view) throws BusinessLogicException;

  // Rulclaitm# has betId 8zcg4, the same as the rulclaitm relation, so this view getter follows
  // the same link as the relation that feeds the rulclaitm-prefixed attributes.
  @DdiViewMethod(attributeName = "Rulclaitm#")
  <V extends IEntityView<V>> V getRulclaitmView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Uom#")
  <V extends IEntityView<V>> V getUomView(Class<V> view) throws BusinessLogicException;

  // rulclaitmEntfld# carries betId fypp. The rulclaitmEntfld, rulclaitmEntfldUom and
  // rulclaitmEntfldCur relations all share that betId, so they point to the same kind of target.
  @DdiViewMethod(attributeName = "rulclaitmEntfld#")
  <V extends IEntityView<V>> V getRulclaitmEntfldView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "rulclaitmEntfldFld#")
  <V extends IEntityView<V>> V getRulclaitmEntfldFldView(Class<V> view) throws BusinessLogicException;

  // This attribute uses fldId 9wug and entfldId xmmv9 under betId fypq, the betId of the
  // rulclaitmEntfldFld relation. Unlike its sibling fypq attributes, it is not marked mandatory.
  @DdiViewMethod(attributeName = "rulclaitmEntfldFldFld#domain")
  <V extends IEntityView<V>> V getRulclaitmEntfldFldFldDomainView(Class<V> view) throws BusinessLogicException;

  // uomRulclaitmEntfldUomFld# and curRulclaitmEntfldCurFld# reuse fldId 9wt9 from
  // rulclaitmEntfldFld#. Only their entfldIds (xmmvf, xmmvl, xmmv3) tell the three attributes
  // apart.
  @DdiViewMethod(attributeName = "uomRulclaitmEntfldUomFld#")
  <V extends IEntityView<V>> V getUomRulclaitmEntfldUomFldView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "curRulclaitmEntfldCurFld#")
  <V extends IEntityView<V>> V getCurRulclaitmEntfldCurFldView(Class<V> view) throws BusinessLogicException;

  // rulclaitmEntfld#cur and rulclaitmEntfld#uom both carry betId fypp and are optional. They
  // differ by fldId (8zch0 versus 8zcgw) and by entfldId.
  @DdiViewMethod(attributeName = "rulclaitmEntfld#cur")
  <V extends IEntityView<V>> V getRulclaitmEntfldCurView(Class<V> view) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "rulclaitmEntfld#uom")
  <V extends IEntityView<V>> V getRulclaitmEntfldUomView(Class<V> view) throws BusinessLogicException;

  // rulclaitmRulcla# is mandatory and uses betId 8zc3k, which no relation of this view declares.
  @DdiViewMethod(attributeName = "rulclaitmRulcla#")
  <V extends IEntityView<V>> V getRulclaitmRulclaView(Class<V> view) throws BusinessLogicException;
  
  

  // Each attribute below gets a has, get and set method. The setters take the general Bdatatype
  // rather than the getter's specific type, so the declared signature does not fix which datatype
  // a caller may pass. Cnd# is marked isMandatory in the view annotation.
  @DdiAttributeMethod(attributeName = "Cnd#")
  boolean hasCndId();	

  @DdiAttributeMethod(attributeName = "Cnd#")
  ObjectId getCndId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cnd#")
  void setCndId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#")
  boolean hasCurId();	

  @DdiAttributeMethod(attributeName = "Cur#")
  ObjectId getCurId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#")
  void setCurId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#")
  boolean hasObjId();	

  @DdiAttributeMethod(attributeName = "Obj#")
  ObjectId getObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#")
  void setObjId(Bdatatype newval) throws BusinessLogicException;

  // Operator uses the CNDITMOPERATOR domain and is mandatory. It has no betId, so unlike the
  // ObjectId attributes above it has no matching view getter.
  @DdiAttributeMethod(attributeName = "Operator")
  boolean hasOperator();	

  @DdiAttributeMethod(attributeName = "Operator")
  CNDITMOPERATOR getOperator() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Operator")
  void setOperator(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rulclaitm#")
  boolean hasRulclaitmId();	

  @DdiAttributeMethod(attributeName = "Rulclaitm#")
  ObjectId getRulclaitmId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rulclaitm#")
  void setRulclaitmId(Bdatatype newval) throws BusinessLogicException;

  // Uom# is optional, with betId fyx5.
  @DdiAttributeMethod(attributeName = "Uom#")
  boolean hasUomId();	

  @DdiAttributeMethod(attributeName = "Uom#")
  ObjectId getUomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#")
  void setUomId(Bdatatype newval) throws BusinessLogicException;

  // Value is an optional ChrNarrative with no betId and no view getter. It is one of the three
  // parameter fields of the NaturalKey selection in the query adapter.
  @DdiAttributeMethod(attributeName = "Value")
  boolean hasValue();	

  @DdiAttributeMethod(attributeName = "Value")
  ChrNarrative getValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  void setValue(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#")
  boolean hasRulclaitmEntfldId();	

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#")
  ObjectId getRulclaitmEntfldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#")
  void setRulclaitmEntfldId(Bdatatype newval) throws BusinessLogicException;

  // rulclaitmPriority uses the NumLineNumberPositive domain and is mandatory. Its fldId lk79z is
  // the only one here outside the wa2 and 8zc or 9w prefixes used elsewhere.
  @DdiAttributeMethod(attributeName = "rulclaitmPriority")
  boolean hasRulclaitmPriority();

  @DdiAttributeMethod(attributeName = "rulclaitmPriority")
  NumLineNumberPositive getRulclaitmPriority() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmPriority")
  void setRulclaitmPriority(Bdatatype newval) throws BusinessLogicException;

  // rulclaitmEntfldFld# shares fldId 9wt9 with the uom and cur field attributes further down. Its
  // entfldId xmmv3 is what identifies this particular attribute.
  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFld#")
  boolean hasRulclaitmEntfldFldId();	

  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFld#")
  ObjectId getRulclaitmEntfldFldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFld#")
  void setRulclaitmEntfldFldId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFldFld#domain")
  boolean hasRulclaitmEntfldFldFldDomainId();	

  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFldFld#domain")
  ObjectId getRulclaitmEntfldFldFldDomainId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfldFldFld#domain")
  void setRulclaitmEntfldFldFldDomainId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "uomRulclaitmEntfldUomFld#")
  boolean hasUomRulclaitmEntfldUomFldId();	

  @DdiAttributeMethod(attributeName = "uomRulclaitmEntfldUomFld#")
  ObjectId getUomRulclaitmEntfldUomFldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "uomRulclaitmEntfldUomFld#")
  void setUomRulclaitmEntfldUomFldId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "curRulclaitmEntfldCurFld#")
  boolean hasCurRulclaitmEntfldCurFldId();	

  @DdiAttributeMethod(attributeName = "curRulclaitmEntfldCurFld#")
  ObjectId getCurRulclaitmEntfldCurFldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "curRulclaitmEntfldCurFld#")
  void setCurRulclaitmEntfldCurFldId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
  boolean hasRulclaitmEntfldCurId();	

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
  ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#cur")
  void setRulclaitmEntfldCurId(Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
  boolean hasRulclaitmEntfldUomId();	

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
  ObjectId getRulclaitmEntfldUomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmEntfld#uom")
  void setRulclaitmEntfldUomId(Bdatatype newval) throws BusinessLogicException;

  // rulclaitmRulcla# is mandatory, and its view getter is getRulclaitmRulclaView.
  @DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
  boolean hasRulclaitmRulclaId();	

  @DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
  ObjectId getRulclaitmRulclaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaitmRulcla#")
  void setRulclaitmRulclaId(Bdatatype newval) throws BusinessLogicException;

  // The # attribute carries betId wa2oe, the same betId as the view itself. Only hasId and setId
  // are declared for it here; no getter is declared.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();	

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype newval) throws BusinessLogicException;

  // Chgcnt uses NumChangeCounter and is mandatory. As with #, only has and set methods are
  // declared in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();	

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype newval) throws BusinessLogicException;
}

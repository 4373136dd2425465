/*
 * Declares the RuleSessionValues view on entity Vrtcodmod as an interface, with sixteen attributes
 * that all have ObjectId as their domain class. The @DdiView annotation lists each attribute with
 * its identifiers. Every attribute then gets the same four methods, each tied back to it by an
 * attributeName string: a generic view method, plus has, get and set accessors. Rows are obtained
 * through the query or multirow adapter, both parameterised on this interface, and attributes are
 * then read or written on the returned view. Only signatures and annotations appear here, so how
 * values are stored or resolved depends on the implementing class.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each name string ends in # and is repeated exactly in the method annotations below, so renaming
 * an attribute means editing every occurrence. The fldId and entfldId values are distinct across
 * all sixteen entries, but betId is not: Ses_mbaorg#, Ses_pltusrassorg# and Ses_usrorg# all use
 * fyqs, and Ses_mbalcl# and Ses_usrlcl# both use fyqn.
 */
@DdiView(id="j9k56a", module="COD", entity="Vrtcodmod", betId="19ls6", 
         name="RuleSessionValues", attributes=
    {@DdiAttribute(name="Ses_loc#", domainclass=ObjectId.class, fldId="j9kgfp", entfldId="j9kgfv", betId="fyqp")
    ,@DdiAttribute(name="Ses_mba#", domainclass=ObjectId.class, fldId="j9kgg7", entfldId="j9kggd", betId="fyqr")
    ,@DdiAttribute(name="Ses_mbacur#", domainclass=ObjectId.class, fldId="j9kvaj", entfldId="j9kvap", betId="fyri")
    ,@DdiAttribute(name="Ses_mbalcl#", domainclass=ObjectId.class, fldId="j9kvb1", entfldId="j9kvb7", betId="fyqn")
    ,@DdiAttribute(name="Ses_mbaorg#", domainclass=ObjectId.class, fldId="j9kvbj", entfldId="j9kvbp", betId="fyqs")
    ,@DdiAttribute(name="Ses_pltusrassorg#", domainclass=ObjectId.class, fldId="j9kxdr", entfldId="j9kxdx", betId="fyqs")
    ,@DdiAttribute(name="Ses_pltusrassplt#", domainclass=ObjectId.class, fldId="j9kxe9", entfldId="j9kxef", betId="5eial")
    ,@DdiAttribute(name="Ses_pltusrasswhs#", domainclass=ObjectId.class, fldId="j9kxer", entfldId="j9kxex", betId="fyx7")
    ,@DdiAttribute(name="Ses_rol#", domainclass=ObjectId.class, fldId="j9kxf9", entfldId="j9kxff", betId="fyvp")
    ,@DdiAttribute(name="Ses_usr#", domainclass=ObjectId.class, fldId="j9kva1", entfldId="j9kva7", betId="fyqu")
    ,@DdiAttribute(name="Ses_usrlcl#", domainclass=ObjectId.class, fldId="j9kvcj", entfldId="j9kxcx", betId="fyqn")
    ,@DdiAttribute(name="Ses_usrorg#", domainclass=ObjectId.class, fldId="j9kvc1", entfldId="j9kvc7", betId="fyqs")
    ,@DdiAttribute(name="Ses_usrref#", domainclass=ObjectId.class, fldId="j9kxd9", entfldId="j9kxdf", betId="fyz0")
    ,@DdiAttribute(name="Ses_pos#", domainclass=ObjectId.class, fldId="j9lesx", entfldId="j9letk", betId="26j2h8")
    ,@DdiAttribute(name="Ses_wrkstn#", domainclass=ObjectId.class, fldId="ju5tcs", entfldId="ju5tdm", betId="ix0q6l")
    ,@DdiAttribute(name="Ses_trgmod#", domainclass=ObjectId.class, fldId="og7djk", entfldId="og7dmv", betId="26joo")}
)
public interface IVrtcodmodRuleSessionValues extends IEntityView<IVrtcodmodRuleSessionValues>
{
  // Returns an adapter parameterised on this interface, so anything it hands back through that
  // type parameter is already an IVrtcodmodRuleSessionValues and needs no cast.
  IMultirowAdapter<IVrtcodmodRuleSessionValues> getMultirowAdapter();
  
  // The @Override compiles only because a supertype already declares getQueryAdapter; this
  // redeclaration fixes the adapter's type argument to this interface.
  @Override
  IQueryAdapter<IVrtcodmodRuleSessionValues> getQueryAdapter();

  
  
  //** view methods
  @DdiViewMethod(attributeName="Ses_loc#")
  <V extends IEntityView<V>> V getSes_locView(Class<V> viewInterface) throws BusinessLogicException;
    
  // As with every view method here, the caller passes the Class of the view interface it wants and
  // receives an instance of exactly that type V. V is bounded as IEntityView of itself, so the
  // result exposes that view's own adapters, and BusinessLogicException is the declared failure
  // path.
  @DdiViewMethod(attributeName="Ses_mba#")
  <V extends IEntityView<V>> V getSes_mbaView(Class<V> viewInterface) throws BusinessLogicException;
    
  // The attributeName selects which of the sixteen attributes the returned view is built for, here
  // Ses_mbacur#, independently of which interface is passed in.
  @DdiViewMethod(attributeName="Ses_mbacur#")
  <V extends IEntityView<V>> V getSes_mbacurView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_mbalcl#")
  <V extends IEntityView<V>> V getSes_mbalclView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_mbaorg#")
  <V extends IEntityView<V>> V getSes_mbaorgView(Class<V> viewInterface) throws BusinessLogicException;
    
  // Ses_pltusrassorg# shares its betId with Ses_mbaorg# and Ses_usrorg#, yet each has its own view
  // method keyed by attribute name, so calls are never merged by betId.
  @DdiViewMethod(attributeName="Ses_pltusrassorg#")
  <V extends IEntityView<V>> V getSes_pltusrassorgView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_pltusrassplt#")
  <V extends IEntityView<V>> V getSes_pltusrasspltView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_pltusrasswhs#")
  <V extends IEntityView<V>> V getSes_pltusrasswhsView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_rol#")
  <V extends IEntityView<V>> V getSes_rolView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_usr#")
  <V extends IEntityView<V>> V getSes_usrView(Class<V> viewInterface) throws BusinessLogicException;
    
  // Ses_usrlcl# shares its betId with Ses_mbalcl#; they remain separate attributes with separate
  // view methods.
  @DdiViewMethod(attributeName="Ses_usrlcl#")
  <V extends IEntityView<V>> V getSes_usrlclView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_usrorg#")
  <V extends IEntityView<V>> V getSes_usrorgView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_usrref#")
  <V extends IEntityView<V>> V getSes_usrrefView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_pos#")
  <V extends IEntityView<V>> V getSes_posView(Class<V> viewInterface) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Ses_wrkstn#")
  <V extends IEntityView<V>> V getSes_wrkstnView(Class<V> viewInterface) throws BusinessLogicException;
    
  // Ses_trgmod# is the last entry in the @DdiView list, and its view method follows the same
  // generic pattern as the other fifteen.
  @DdiViewMethod(attributeName="Ses_trgmod#")
  <V extends IEntityView<V>> V getSes_trgmodView(Class<V> viewInterface) throws BusinessLogicException;
    

  
  //** core entity methods
  @DdiAttributeMethod(attributeName = "Ses_loc#")
  boolean hasSes_locId();
  
  // Declared to throw BusinessLogicException, unlike hasSes_locId just above, which declares no
  // checked exception; testing presence first lets a caller branch without a try block.
  @DdiAttributeMethod(attributeName = "Ses_loc#")
  ObjectId getSes_locId() throws BusinessLogicException;
  
  // The setter takes the broader Bdatatype while the getter returns ObjectId, so a value written
  // through here is declared with a different type from the one read back.
  @DdiAttributeMethod(attributeName = "Ses_loc#")
  void setSes_locId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_mba#")
  boolean hasSes_mbaId();
  
  // Every getter in this group returns ObjectId, matching the domainclass given for its attribute
  // in @DdiView.
  @DdiAttributeMethod(attributeName = "Ses_mba#")
  ObjectId getSes_mbaId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_mba#")
  void setSes_mbaId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_mbacur#")
  boolean hasSes_mbacurId();
  
  @DdiAttributeMethod(attributeName = "Ses_mbacur#")
  ObjectId getSes_mbacurId() throws BusinessLogicException;
  
  // Each attribute's setter takes Bdatatype rather than ObjectId, the same pattern for all
  // sixteen, so a type check on input cannot rely on the parameter type alone.
  @DdiAttributeMethod(attributeName = "Ses_mbacur#")
  void setSes_mbacurId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
  boolean hasSes_mbalclId();
  
  @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
  ObjectId getSes_mbalclId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_mbalcl#")
  void setSes_mbalclId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
  boolean hasSes_mbaorgId();
  
  @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
  ObjectId getSes_mbaorgId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_mbaorg#")
  void setSes_mbaorgId(Bdatatype value) throws BusinessLogicException;

    
  // The has, get and set methods for one attribute carry the same attributeName, so all three must
  // change together if the attribute is renamed.
  @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
  boolean hasSes_pltusrassorgId();
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
  ObjectId getSes_pltusrassorgId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrassorg#")
  void setSes_pltusrassorgId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
  boolean hasSes_pltusrasspltId();
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
  ObjectId getSes_pltusrasspltId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrassplt#")
  void setSes_pltusrasspltId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
  boolean hasSes_pltusrasswhsId();
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
  ObjectId getSes_pltusrasswhsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_pltusrasswhs#")
  void setSes_pltusrasswhsId(Bdatatype value) throws BusinessLogicException;

    
  // Ses_rol# follows the same triple pattern; hasSes_rolId declares no checked exception, while
  // the getter and setter declare BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Ses_rol#")
  boolean hasSes_rolId();
  
  @DdiAttributeMethod(attributeName = "Ses_rol#")
  ObjectId getSes_rolId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_rol#")
  void setSes_rolId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_usr#")
  boolean hasSes_usrId();
  
  @DdiAttributeMethod(attributeName = "Ses_usr#")
  ObjectId getSes_usrId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_usr#")
  void setSes_usrId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
  boolean hasSes_usrlclId();
  
  @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
  ObjectId getSes_usrlclId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_usrlcl#")
  void setSes_usrlclId(Bdatatype value) throws BusinessLogicException;

    
  // Ses_usrorg# is the third attribute using betId fyqs, yet it keeps its own has, get and set
  // methods.
  @DdiAttributeMethod(attributeName = "Ses_usrorg#")
  boolean hasSes_usrorgId();
  
  @DdiAttributeMethod(attributeName = "Ses_usrorg#")
  ObjectId getSes_usrorgId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_usrorg#")
  void setSes_usrorgId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_usrref#")
  boolean hasSes_usrrefId();
  
  @DdiAttributeMethod(attributeName = "Ses_usrref#")
  ObjectId getSes_usrrefId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_usrref#")
  void setSes_usrrefId(Bdatatype value) throws BusinessLogicException;

    
  // Ses_pos# has betId 26j2h8, and its accessor triple matches the others in shape.
  @DdiAttributeMethod(attributeName = "Ses_pos#")
  boolean hasSes_posId();
  
  @DdiAttributeMethod(attributeName = "Ses_pos#")
  ObjectId getSes_posId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_pos#")
  void setSes_posId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
  boolean hasSes_wrkstnId();
  
  // Both the getter and the setter for Ses_wrkstn# declare BusinessLogicException, so callers must
  // handle it on reads as well as writes.
  @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
  ObjectId getSes_wrkstnId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ses_wrkstn#")
  void setSes_wrkstnId(Bdatatype value) throws BusinessLogicException;

    
  @DdiAttributeMethod(attributeName = "Ses_trgmod#")
  boolean hasSes_trgmodId();
  
  @DdiAttributeMethod(attributeName = "Ses_trgmod#")
  ObjectId getSes_trgmodId() throws BusinessLogicException;
  
  // The last setter completes the sixteenth has, get and set group; adding an attribute means a
  // new @DdiAttribute entry, a view method and a triple all sharing one name string.
  @DdiAttributeMethod(attributeName = "Ses_trgmod#")
  void setSes_trgmodId(Bdatatype value) throws BusinessLogicException;
}

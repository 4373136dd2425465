/*
 * Declares a typed entity view over Rulclaitm records. The @DdiView annotation lists every
 * attribute with its field ids, domain class and mandatory flag. Each accessor below is tied back
 * to one of those attributes by the attributeName string in its method annotation. Most attributes
 * get a has/get/set trio, and every ObjectId attribute except '#' also gets a getXxxView method
 * that returns the referenced record as the view class passed in as deco. Three parallel groups,
 * reached through the relations entfld, entfldCur and entfldUom, each expose the same five
 * referenced fields, and queries go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrShortText;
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

@DdiView(id="xrp1a", name="AllJoyBuoEnt", 
         module="COD", entity="Rulclaitm", betId="8zcg4",
         attributes= {
        		 @DdiAttribute(name="Entfld#", betId="fypp",
                               fldId="8zcgs", entfldId="8zcgu", 
                               domainclass=ObjectId.class, 
                               isMandatory=true),
        		 @DdiAttribute(name="Entfld#cur", betId="fypp",
                               fldId="8zch0", entfldId="8zch2", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="Entfld#uom", betId="fypp",
                               fldId="8zcgw", entfldId="8zcgy", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="Priority", isMandatory=true,
                               fldId="lk79z", entfldId="lk7aa", 
                               domainclass=NumLineNumberPositive.class),
        		 @DdiAttribute(name="Rulcla#", betId="8zc3k", 
                               fldId="8zcgk", entfldId="8zcgm", 
                               domainclass=ObjectId.class, 
                               isMandatory=true),
        		 @DdiAttribute(name="entfldEnt#", betId="h0uj", 
                               fldId="9wt7", entfldId="9lsrp", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="entfldFld#", betId="fypq", 
                               fldId="9wt9", entfldId="9lt1x", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="entfldFldFld#domain", betId="fypq", 
                               fldId="9wug", entfldId="xr922", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="entfldFldSqlbasictype",
                               fldId="9wuo", entfldId="xr926", 
                               domainclass=ChrShortText.class),
        		 @DdiAttribute(name="entfldFldImplname", 
                               fldId="9wuu", entfldId="xr6rl", 
                               domainclass=ChrImplName.class, 
                               isMandatory=true),
        		 @DdiAttribute(name="entfldCurEnt#", betId="h0uj", 
                               fldId="9wt7", entfldId="xrp28", 
                               domainclass=ObjectId.class, 
                               isMandatory=true),
        		 @DdiAttribute(name="entfldCurFld#", betId="fypq", 
                               fldId="9wt9", entfldId="xrp2c", 
                               domainclass=ObjectId.class,
                               isMandatory=true),
        		 @DdiAttribute(name="entfldCurFldFld#domain", betId="fypq", 
                               fldId="9wug", entfldId="xrp2i", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="entfldCurFldSqlbasictype",
                               fldId="9wuo", entfldId="xrp2m", 
                               domainclass=ChrShortText.class),
        		 @DdiAttribute(name="entfldCurFldImplname", isMandatory=true, 
                               fldId="9wuu", entfldId="xt2ti", 
                               domainclass=ChrImplName.class),
        		 @DdiAttribute(name="entfldUomEnt#", betId="h0uj", 
                               fldId="9wt7", entfldId="xrp2s", 
                               domainclass=ObjectId.class, 
                               isMandatory=true),
        		 @DdiAttribute(name="entfldUomFld#", betId="fypq", 
                               fldId="9wt9", entfldId="xrp2w", 
                               domainclass=ObjectId.class,
                               isMandatory=true),
        		 @DdiAttribute(name="entfldUomFldFld#domain", betId="fypq", 
                               fldId="9wug", entfldId="xrp32", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="entfldUomFldSqlbasictype",
                               fldId="9wuo", entfldId="xrp36", 
                               domainclass=ChrShortText.class),
        		 @DdiAttribute(name="entfldUomFldImplname", isMandatory=true, 
                               fldId="9wuu", entfldId="xt2tm", 
                               domainclass=ChrImplName.class),
        		 @DdiAttribute(name="#", betId="8zcg4", isMandatory=true,
                               fldId="8zcg8", entfldId="8zcga", 
                               domainclass=ObjectId.class),
        		 @DdiAttribute(name="Chgcnt", isMandatory=true,
                               fldId="8zcgc", entfldId="8zcge", 
                               domainclass=NumChangeCounter.class)
         }, 
         relations= {
        		 @DdiRelationInfo(name="entfld", betId="fypp", id="9ls8o."),
        		 @DdiRelationInfo(name="entfldFld", betId="fypq", id="9lsfa."),
        		 @DdiRelationInfo(name="entfldCur", betId="fypp", id="xrp26."),
        		 @DdiRelationInfo(name="entfldCurFld", betId="fypq", id="xrp2g."),
        		 @DdiRelationInfo(name="entfldUom", betId="fypp", id="xrp2q."),
        		 @DdiRelationInfo(name="entfldUomFld", betId="fypq", id="xrp30.")
           		 }
         )
public interface IRulclaitmBuoEnt extends IEntityView<IRulclaitmBuoEnt> {
  // Typed on this interface, so the multirow adapter yields IRulclaitmBuoEnt instances rather than
  // a generic view.
  IMultirowAdapter<IRulclaitmBuoEnt>   getMultirowAdapter();
  // Narrows the inherited return type so callers reach the NaturalKey selections of
  // IRulclaitmBuoEntQueryAdapter without a cast.
  @Override
  IRulclaitmBuoEntQueryAdapter         getQueryAdapter();
 
  // entfld#
  @DdiViewMethod(attributeName="Entfld#")
  public <V extends IEntityView<V>>          V      getEntfldView(Class<V> deco) throws BusinessLogicException;     
  // entfldCur#
  @DdiViewMethod(attributeName="Entfld#cur")
  public <V extends IEntityView<V>>          V      getEntfldCurView(Class<V> deco) throws BusinessLogicException;     
  // entfldUom#
  @DdiViewMethod(attributeName="Entfld#uom")
  public <V extends IEntityView<V>>          V      getEntfldUomView(Class<V> deco) throws BusinessLogicException;     
  // rulcla#
  @DdiViewMethod(attributeName="Rulcla#")
  public <V extends IEntityView<V>>          V      getRulclaView(Class<V> deco) throws BusinessLogicException;     
    
  // entfldEnt#
  @DdiViewMethod(attributeName="entfldEnt#")
  public <V extends IEntityView<V>>          V      getEntfldEntView(Class<V> deco) throws BusinessLogicException;     
  // entfldFld#
  @DdiViewMethod(attributeName="entfldFld#")
  public <V extends IEntityView<V>>          V      getEntfldFldView(Class<V> deco) throws BusinessLogicException;     
  // entfldFldFld#domain
  @DdiViewMethod(attributeName="entfldFldFld#domain")
  public <V extends IEntityView<V>>          V      getEntfldFldFldDomainView(Class<V> deco) throws BusinessLogicException;     
  // entfldCurEnt#
  @DdiViewMethod(attributeName="entfldCurEnt#")
  public <V extends IEntityView<V>>          V      getEntfldCurEntView(Class<V> deco) throws BusinessLogicException;     
  // entfldCurFld#
  @DdiViewMethod(attributeName="entfldCurFld#")
  public <V extends IEntityView<V>>          V      getEntfldCurFldView(Class<V> deco) throws BusinessLogicException;     
  // entfldCurFldFld#domain
  @DdiViewMethod(attributeName="entfldCurFldFld#domain")
  public <V extends IEntityView<V>>          V      getEntfldCurFldFldDomainView(Class<V> deco) throws BusinessLogicException;     
  // entfldUomEnt#
  @DdiViewMethod(attributeName="entfldUomEnt#")
  public <V extends IEntityView<V>>          V      getEntfldUomEntView(Class<V> deco) throws BusinessLogicException;     
  // entfldUomFld#
  @DdiViewMethod(attributeName="entfldUomFld#")
  public <V extends IEntityView<V>>          V      getEntfldUomFldView(Class<V> deco) throws BusinessLogicException;     
  // entfldUomFldFld#domain
  @DdiViewMethod(attributeName="entfldUomFldFld#domain")
  public <V extends IEntityView<V>>          V      getEntfldUomFldFldDomainView(Class<V> deco) throws BusinessLogicException;     

  // entfld#
  @DdiAttributeMethod(attributeName="Entfld#")
  boolean                             hasEntfldId();
  // Returns the raw object id of Entfld#; getEntfldView is bound to the same attribute and
  // resolves it to a full record of the requested view class.
  @DdiAttributeMethod(attributeName="Entfld#")
  ObjectId                            getEntfldId( ) throws BusinessLogicException;
  // The parameter is the general Bdatatype rather than the ObjectId domain class declared for
  // Entfld#, so the compiler does not restrict the value to that domain.
  @DdiAttributeMethod(attributeName="Entfld#")
  void                                setEntfldId( Bdatatype entfldId) throws BusinessLogicException;
  // entfldCur#
  @DdiAttributeMethod(attributeName="Entfld#cur")
  boolean                             hasEntfldCurId( );
  // Entfld#cur shares relation betId fypp with Entfld# and roots the entfldCur group; it is itself
  // optional although its Ent#, Fld# and Implname attributes are mandatory.
  @DdiAttributeMethod(attributeName="Entfld#cur")
  ObjectId                            getEntfldCurId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Entfld#cur")
  void                                setEntfldCurId( Bdatatype entfldCurId) throws BusinessLogicException;
  // entfldUom#
  @DdiAttributeMethod(attributeName="Entfld#uom")
  boolean                             hasEntfldUomId( );
  // Same pattern as Entfld#cur for the third reference: Entfld#uom is optional while
  // entfldUomEnt#, entfldUomFld# and entfldUomFldImplname are mandatory.
  @DdiAttributeMethod(attributeName="Entfld#uom")
  ObjectId                            getEntfldUomId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Entfld#uom")
  void                                setEntfldUomId( Bdatatype entfldUomId) throws BusinessLogicException;
  // priority
  @DdiAttributeMethod(attributeName="Priority")
  boolean                             hasPriority();
  // Priority is mandatory and typed NumLineNumberPositive; it has no betId and no view method, so
  // it is a plain value.
  @DdiAttributeMethod(attributeName="Priority")
  NumLineNumberPositive               getPriority( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Priority")
  void                                setPriority( Bdatatype priority) throws BusinessLogicException;
  // rulcla#
  @DdiAttributeMethod(attributeName="Rulcla#")
  boolean                             hasRulclaId();
  // Rulcla# is a mandatory ObjectId with its own betId and no entry in the relations list; it is
  // also the first parameter of the NaturalKey selection in the query adapter.
  @DdiAttributeMethod(attributeName="Rulcla#")
  ObjectId                            getRulclaId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Rulcla#")
  void                                setRulclaId( Bdatatype rulclaId) throws BusinessLogicException;
  // entfldEnt#
  @DdiAttributeMethod(attributeName="entfldEnt#")
  boolean                             hasEntfldEntId();
  // First attribute of the entfld group, read from fldId 9wt7; unlike its Cur and Uom counterparts
  // it is not mandatory.
  @DdiAttributeMethod(attributeName="entfldEnt#")
  ObjectId                            getEntfldEntId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldEnt#")
  void                                setEntfldEntId( Bdatatype entfldEntId) throws BusinessLogicException;
  // entfldFld#
  @DdiAttributeMethod(attributeName="entfldFld#")
  boolean                             hasEntfldFldId();
  // Read from fldId 9wt9 and shares betId fypq with the entfldFld relation and with
  // entfldFldFld#domain.
  @DdiAttributeMethod(attributeName="entfldFld#")
  ObjectId                            getEntfldFldId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldFld#")
  void                                setEntfldFldId( Bdatatype entfldFldId) throws BusinessLogicException;
  // entfldFldFld#domain
  @DdiAttributeMethod(attributeName="entfldFldFld#domain")
  boolean                             hasEntfldFldFldDomainId();
  // ObjectId read from fldId 9wug; this attribute is optional in all three groups.
  @DdiAttributeMethod(attributeName="entfldFldFld#domain")
  ObjectId                            getEntfldFldFldDomainId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldFldFld#domain")
  void                                setEntfldFldFldDomainId( Bdatatype entfldFldFldDomainId) throws BusinessLogicException;
  // entfldFldSqlbasictype
  @DdiAttributeMethod(attributeName="entfldFldSqlbasictype")
  boolean                             hasEntfldFldSqlbasictype();
  // Plain ChrShortText from fldId 9wuo with no betId, so there is no view method for it; it is
  // optional in every group.
  @DdiAttributeMethod(attributeName="entfldFldSqlbasictype")
  ChrShortText                        getEntfldFldSqlbasictype( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldFldSqlbasictype")
  void                                setEntfldFldSqlbasictype( Bdatatype entfldFldSqlbasictype) throws BusinessLogicException;
  // entfldFldImplname
  @DdiAttributeMethod(attributeName="entfldFldImplname")
  boolean                             hasEntfldFldImplname();
  // ChrImplName from fldId 9wuu; isMandatory is set for it here and in the Cur and Uom groups
  // alike.
  @DdiAttributeMethod(attributeName="entfldFldImplname")
  ChrImplName                         getEntfldFldImplname( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldFldImplname")
  void                                setEntfldFldImplname( Bdatatype entfldFldImplname) throws BusinessLogicException;
  // entfldCurEnt#
  @DdiAttributeMethod(attributeName="entfldCurEnt#")
  boolean                             hasEntfldCurEntId();
  // Same field as entfldEnt# (fldId 9wt7) but under entfldId xrp28 and mandatory.
  @DdiAttributeMethod(attributeName="entfldCurEnt#")
  ObjectId                            getEntfldCurEntId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldCurEnt#")
  void                                setEntfldCurEntId( Bdatatype entfldCurEntId) throws BusinessLogicException;
  // entfldCurFld#
  @DdiAttributeMethod(attributeName="entfldCurFld#")
  boolean                             hasEntfldCurFldId();
  // Same field as entfldFld# (fldId 9wt9) under entfldId xrp2c, and mandatory, unlike its entfld
  // counterpart.
  @DdiAttributeMethod(attributeName="entfldCurFld#")
  ObjectId                            getEntfldCurFldId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldCurFld#")
  void                                setEntfldCurFldId( Bdatatype entfldCurFldId) throws BusinessLogicException;
  // entfldCurFldFld#domain
  @DdiAttributeMethod(attributeName="entfldCurFldFld#domain")
  boolean                             hasEntfldCurFldFldDomainId();
  // Optional ObjectId from fldId 9wug within the entfldCur group.
  @DdiAttributeMethod(attributeName="entfldCurFldFld#domain")
  ObjectId                            getEntfldCurFldFldDomainId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldCurFldFld#domain")
  void                                setEntfldCurFldFldDomainId( Bdatatype entfldCurFldFldDomainId) throws BusinessLogicException;
  // entfldCurFldSqlbasictype
  @DdiAttributeMethod(attributeName="entfldCurFldSqlbasictype")
  boolean                             hasEntfldCurFldSqlbasictype();
  // Optional ChrShortText from fldId 9wuo within the entfldCur group; it has no view method.
  @DdiAttributeMethod(attributeName="entfldCurFldSqlbasictype")
  ChrShortText                        getEntfldCurFldSqlbasictype( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldCurFldSqlbasictype")
  void                                setEntfldCurFldSqlbasictype( Bdatatype entfldCurFldSqlbasictype) throws BusinessLogicException;
  // entfldCurFldImplname
  @DdiAttributeMethod(attributeName="entfldCurFldImplname")
  boolean                             hasEntfldCurFldImplname();
  // Mandatory ChrImplName from fldId 9wuu within the entfldCur group.
  @DdiAttributeMethod(attributeName="entfldCurFldImplname")
  ChrImplName                         getEntfldCurFldImplname( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldCurFldImplname")
  void                                setEntfldCurFldImplname( Bdatatype entfldCurFldImplname) throws BusinessLogicException;
  // entfldUomEnt#
  @DdiAttributeMethod(attributeName="entfldUomEnt#")
  boolean                             hasEntfldUomEntId();
  // Same field as entfldEnt# (fldId 9wt7) but under entfldId xrp2s and mandatory.
  @DdiAttributeMethod(attributeName="entfldUomEnt#")
  ObjectId                            getEntfldUomEntId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldUomEnt#")
  void                                setEntfldUomEntId( Bdatatype entfldUomEntId) throws BusinessLogicException;
  // entfldUomFld#
  @DdiAttributeMethod(attributeName="entfldUomFld#")
  boolean                             hasEntfldUomFldId();
  // Same field as entfldFld# (fldId 9wt9) under entfldId xrp2w, and mandatory.
  @DdiAttributeMethod(attributeName="entfldUomFld#")
  ObjectId                            getEntfldUomFldId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldUomFld#")
  void                                setEntfldUomFldId( Bdatatype entfldUomFldId) throws BusinessLogicException;
  // entfldUomFldFld#domain
  @DdiAttributeMethod(attributeName="entfldUomFldFld#domain")
  boolean                             hasEntfldUomFldFldDomainId();
  // Optional ObjectId from fldId 9wug within the entfldUom group.
  @DdiAttributeMethod(attributeName="entfldUomFldFld#domain")
  ObjectId                            getEntfldUomFldFldDomainId( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldUomFldFld#domain")
  void                                setEntfldUomFldFldDomainId( Bdatatype entfldUomFldFldDomainId) throws BusinessLogicException;
  // entfldUomFldSqlbasictype
  @DdiAttributeMethod(attributeName="entfldUomFldSqlbasictype")
  boolean                             hasEntfldUomFldSqlbasictype();
  // Optional ChrShortText from fldId 9wuo within the entfldUom group; it has no view method.
  @DdiAttributeMethod(attributeName="entfldUomFldSqlbasictype")
  ChrShortText                        getEntfldUomFldSqlbasictype( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldUomFldSqlbasictype")
  void                                setEntfldUomFldSqlbasictype( Bdatatype entfldUomFldSqlbasictype) throws BusinessLogicException;
  // entfldUomFldImplname
  @DdiAttributeMethod(attributeName="entfldUomFldImplname")
  boolean                             hasEntfldUomFldImplname();
  // Mandatory ChrImplName from fldId 9wuu within the entfldUom group.
  @DdiAttributeMethod(attributeName="entfldUomFldImplname")
  ChrImplName                         getEntfldUomFldImplname( ) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="entfldUomFldImplname")
  void                                setEntfldUomFldImplname( Bdatatype entfldUomFldImplname) throws BusinessLogicException;
  // id
  @DdiAttributeMethod(attributeName="#")
  boolean                             hasId();
  // '#' is this record's own mandatory ObjectId, with a betId equal to the view's betId; only has
  // and set are declared here, and it has no view method.
  @DdiAttributeMethod(attributeName="#")
  void                                setId( Bdatatype id) throws BusinessLogicException;
  // chgcnt
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean                             hasChgcnt();
  // Chgcnt is a mandatory NumChangeCounter; like '#', only a presence check and a setter are
  // declared in this interface.
  @DdiAttributeMethod(attributeName="Chgcnt")
  void                                setChgcnt( Bdatatype chgcnt) throws BusinessLogicException;
}

/*
 * Declares a typed view over the Entfld entity. The @DdiView annotation lists twelve attributes
 * with their domain classes, field ids and mandatory flags, and each accessor below is tied to one
 * of them only through its attributeName string. Callers read and write single values through the
 * has/get/set methods and move to a related row's view through the four get...View methods.
 * Multirow and query access go through the two adapters. Getters return the domain class named in
 * the annotation, while every setter takes the general Bdatatype.
 */
package CH.obj.entityview.datadic;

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
 * Nine of the twelve attributes are flagged isMandatory; Subdatatype, Dbr# and Relpth# are not.
 * Five attributes are ObjectIds with a betId, and only "#" shares the view's own betId "fypp". The
 * other four are exactly the attributes that get a get...View method below.
 */
@DdiView(id="1wwgi", 
         module="DDI", 
         entity="Entfld", 
         betId="fypp", 
         name="AllJoyBuoExt", 
         attributes = {@DdiAttribute(name="Ent#", 
                                     domainclass=ObjectId.class, 
                                     fldId="9wt7", 
                                     entfldId="9wt8", 
                                     betId="h0uj", 
                                     isMandatory = true),
                       @DdiAttribute(name="Subdatatype", 
                                     domainclass=StsYN.class, 
                                     fldId="74hznk", 
                                     entfldId="74hzns"),
                       @DdiAttribute(name="Fld#", 
                                     domainclass=ObjectId.class, 
                                     fldId="9wt9", 
                                     entfldId="9wta", 
                                     betId="fypq", 
                                     isMandatory = true),
                       @DdiAttribute(name="Mandatory", 
                                     domainclass=StsYN.class, 
                                     fldId="id5e", 
                                     entfldId="id5f", 
                                     isMandatory = true),
                       @DdiAttribute(name="Foreignkey", 
                                     domainclass=StsYN.class, 
                                     fldId="9wth", 
                                     entfldId="9wti", 
                                     isMandatory = true),
                       @DdiAttribute(name="Primarykey", 
                                     domainclass=StsYN.class, 
                                     fldId="9wtj", 
                                     entfldId="9wtk", 
                                     isMandatory = true),
                       @DdiAttribute(name="Naturalkey", 
                                     domainclass=StsYN.class, 
                                     fldId="id5g", 
                                     entfldId="id5h", 
                                     isMandatory = true),
                       @DdiAttribute(name="Dbr#", 
                                     domainclass=ObjectId.class, 
                                     fldId="19qw7", 
                                     entfldId="19qw8", 
                                     betId="sdod"),
                       @DdiAttribute(name="Relpth#", 
                                     domainclass=ObjectId.class, 
                                     fldId="19ryj", 
                                     entfldId="19ryk", 
                                     betId="19rvc"),
                       @DdiAttribute(name="Subtype", 
                                     domainclass=StsYN.class, 
                                     fldId="27gak", 
                                     entfldId="27gam", 
                                     isMandatory = true),
                       @DdiAttribute(name="#", 
                                     domainclass=ObjectId.class, 
                                     fldId="9wt1", 
                                     entfldId="9wt2", 
                                     betId="fypp", 
                                     isMandatory = true),
                       @DdiAttribute(name="Chgcnt", 
                                     domainclass=NumChangeCounter.class, 
                                     fldId="9wt3", 
                                     entfldId="9wt4", 
                                     isMandatory = true)})
public interface IEntfldBuoExt
extends IEntityView<IEntfldBuoExt>
{
    // The adapter is typed on IEntfldBuoExt itself, matching the self-referencing
    // IEntityView<IEntfldBuoExt> bound the interface extends.
    IMultirowAdapter<IEntfldBuoExt> getMultirowAdapter();
    // The selections for this view are declared on IEntfldBuoExtQueryAdapter, not here.
    IEntfldBuoExtQueryAdapter getQueryAdapter();

    // The caller picks the result type by passing a view interface class. The bound V extends
    // IEntityView<V> makes the return already typed as that view, so no cast is needed. The
    // attributeName ties the call to the Ent# reference.
    @DdiViewMethod(attributeName="Ent#")
    public <V extends IEntityView<V>> V getEntView(Class<V> viewInterface) throws BusinessLogicException;
    // Same pattern as getEntView, following the mandatory Fld# reference.
    @DdiViewMethod(attributeName="Fld#")
    public <V extends IEntityView<V>> V getFldView(Class<V> viewInterface) throws BusinessLogicException;
    // Dbr# is one of the three attributes without isMandatory, so callers should not assume a row
    // carries a value to follow.
    @DdiViewMethod(attributeName="Dbr#")
    public <V extends IEntityView<V>> V getDbrView(Class<V> viewInterface) throws BusinessLogicException;
    // Relpth# is optional like Dbr#. It is also one of the three parameters of the NaturalKey
    // selection in IEntfldBuoFieldNameQueryAdapter.
    @DdiViewMethod(attributeName="Relpth#")
    public <V extends IEntityView<V>> V getRelpthView(Class<V> viewInterface) throws BusinessLogicException;

    // Each attribute gets a has/get/set group whose attributeName must equal the DdiAttribute name
    // exactly, "#" suffix included. Renaming an attribute in @DdiView means changing every
    // matching annotation here.
    @DdiAttributeMethod(attributeName="Ent#")  boolean hasEntId();
    @DdiAttributeMethod(attributeName="Ent#")  ObjectId getEntId() throws BusinessLogicException;
    // The parameter is the general Bdatatype, so this signature does not hold callers to the
    // ObjectId domainclass declared for Ent#.
    @DdiAttributeMethod(attributeName="Ent#")  void setEntId( Bdatatype value ) throws BusinessLogicException ;

    // Subdatatype is a StsYN flag like Mandatory, Foreignkey, Primarykey, Naturalkey and Subtype,
    // but it is the only one of those six left optional.
    @DdiAttributeMethod(attributeName="Subdatatype")  boolean hasSubdatatype();
    @DdiAttributeMethod(attributeName="Subdatatype")  StsYN getSubdatatype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Subdatatype")  void setSubdatatype( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Fld#")  boolean hasFldId();
    @DdiAttributeMethod(attributeName="Fld#")  ObjectId getFldId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Fld#")  void setFldId( Bdatatype value ) throws BusinessLogicException ;

    // Mandatory, Foreignkey, Primarykey and Naturalkey are all mandatory StsYN attributes with the
    // same accessor shape, so a change to one group usually has a twin in the others.
    @DdiAttributeMethod(attributeName="Mandatory")  boolean hasMandatory();
    @DdiAttributeMethod(attributeName="Mandatory")  StsYN getMandatory() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Mandatory")  void setMandatory( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Foreignkey")  boolean hasForeignkey();
    @DdiAttributeMethod(attributeName="Foreignkey")  StsYN getForeignkey() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Foreignkey")  void setForeignkey( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Primarykey")  boolean hasPrimarykey();
    @DdiAttributeMethod(attributeName="Primarykey")  StsYN getPrimarykey() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Primarykey")  void setPrimarykey( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Naturalkey")  boolean hasNaturalkey();
    @DdiAttributeMethod(attributeName="Naturalkey")  StsYN getNaturalkey() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Naturalkey")  void setNaturalkey( Bdatatype value ) throws BusinessLogicException ;

    // The "#" in Dbr# becomes "Id" in the method names, the same mapping used for Ent#, Fld#,
    // Relpth# and "#".
    @DdiAttributeMethod(attributeName="Dbr#")  boolean hasDbrId();
    @DdiAttributeMethod(attributeName="Dbr#")  ObjectId getDbrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Dbr#")  void setDbrId( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Relpth#")  boolean hasRelpthId();
    @DdiAttributeMethod(attributeName="Relpth#")  ObjectId getRelpthId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Relpth#")  void setRelpthId( Bdatatype value ) throws BusinessLogicException ;

    // Subtype is mandatory, unlike the similarly named Subdatatype.
    @DdiAttributeMethod(attributeName="Subtype")  boolean hasSubtype();
    @DdiAttributeMethod(attributeName="Subtype")  StsYN getSubtype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Subtype")  void setSubtype( Bdatatype value ) throws BusinessLogicException ;

    // "#" uses the fldId/entfldId pair 9wt1/9wt2, and IEntfldBuoFieldName declares the same pair
    // for its "#".
    @DdiAttributeMethod(attributeName="#")  boolean hasId();
    @DdiAttributeMethod(attributeName="#")  void setId( Bdatatype value ) throws BusinessLogicException ;

    // Chgcnt uses NumChangeCounter as its domain class and is mandatory. Its field ids match the
    // Chgcnt attribute of IEntfldBuoFieldName.
    @DdiAttributeMethod(attributeName="Chgcnt")  boolean hasChgcnt();
    @DdiAttributeMethod(attributeName="Chgcnt")  void setChgcnt( Bdatatype value ) throws BusinessLogicException ;

}

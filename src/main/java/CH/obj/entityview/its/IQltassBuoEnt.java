/*
 * Declares an entity view over the Qltass entity, where the @DdiView annotation lists nine
 * attributes with their domain classes and field ids. Each has, get and set method below is tied
 * to one of those entries by the attributeName in its DdiAttributeMethod annotation. ObjectId
 * reference attributes also pair with get...View methods that hand back the referenced entity as a
 * view type the caller chooses. Several rows are handled through getMultirowAdapter, and
 * selections are run through getQueryAdapter, whose query methods return a boolean and whose
 * request methods return nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;

/**
 * The attribute names here are the keys that every DdiAttributeMethod and DdiViewMethod below
 * refers to, so renaming an entry means changing the matching annotations too. Six entries are
 * mandatory, while Rspdst#, Qlt# and Bdf#prduom are not. The two relations reuse the betIds of
 * Rspdst# and Qlt#target, and Qlt# shares its betId with Qlt#target, so both point at the same
 * kind of entity. The # entry carries the view's own betId.
 */
@DdiView(id = "1mbjk8", 
         module = "ITS", 
         entity="Qltass", 
         betId="bl29d", 
         name = "AllJoyBuoEnt", 
         attributes = { 
             @DdiAttribute(name="qltTargetFlagreservationtype", 
                           domainclass=DddFlagReservationType.class , 
                           fldId="1itak5", 
                           entfldId="1mbk2e",
                           isMandatory=true), 
             @DdiAttribute(name="rspdstFlagreservationtype", 
                           domainclass=DddFlagReservationType.class , 
                           fldId="19iqgv", 
                           entfldId="1mbk2k", 
                           isMandatory=true), 
             @DdiAttribute(name="Qlt#target", 
                           domainclass=ObjectId.class , 
                           fldId="bl2a5", 
                           entfldId="bl2a7", 
                           isMandatory=true, 
                           betId="1dy6q"), 
             @DdiAttribute(name="Rspdst#", 
                           domainclass=ObjectId.class , 
                           fldId="1ilzt2", 
                           entfldId="1ilztb", 
                           betId="19iqcc"), 
             @DdiAttribute(name="Qstqsp#", 
                           domainclass=ObjectId.class , 
                           fldId="bl29t", 
                           entfldId="bl29v", 
                           isMandatory=true, 
                           betId="19mda"), 
             @DdiAttribute(name="Qlt#", 
                           domainclass=ObjectId.class , 
                           fldId="bl2a1", 
                           entfldId="bl2a3", 
                           betId="1dy6q"), 
             @DdiAttribute(name="Bdf#prduom", 
                           domainclass=ObjectId.class , 
                           fldId="q3p5m6", 
                           entfldId="q3p5mo", 
                           betId="76ajet"), 
             @DdiAttribute(name="#", 
                           domainclass=ObjectId.class , 
                           fldId="bl29h", 
                           entfldId="bl29j", 
                           isMandatory=true, 
                           betId="bl29d"), 
             @DdiAttribute(name="Chgcnt", 
                           domainclass=NumChangeCounter.class , 
                           fldId="bl29l", 
                           entfldId="bl29n", 
                           isMandatory=true) 
             }, 
             relations = {
                 @DdiRelationInfo(name = "rspdst", id = "1mbk2i.", betId = "19iqcc"), 
                 @DdiRelationInfo(name = "qltTarget", id = "g000m.", betId = "1dy6q")
              } 
         )
public interface IQltassBuoEnt
    extends CH.obj.core.data.view.IEntityView<CH.obj.entityview.its.IQltassBuoEnt>
{
    // Gives the adapter typed to this same view interface, for working with many rows rather than
    // the single current one.
    public CH.obj.core.data.view.IMultirowAdapter<IQltassBuoEnt> getMultirowAdapter();

    // The returned adapter offers a ByQltTargetOrRspdst selection fed by the Qlt#target and
    // Rspdst# values, and a NaturalKey selection over ten parameter fields, of which only Qstqsp#,
    // Qlt# and Rspdst# are attributes of this view.
    public IQltassBuoEntQueryAdapter getQueryAdapter();
    
    
    //===========================================================================================
    //                              Relations
    //===========================================================================================
    
    /**
     * Returns the related Qlt target entity as a view of the given type.
     */
    @DdiViewMethod(attributeName = "Qlt#target")
    public <V extends IEntityView<V>> V getQltTargetView(Class<V> pTargetViewInterface)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Returns the related Rspdst entity as a view of the given type.
     */
    @DdiViewMethod(attributeName = "Rspdst#")
    public <V extends IEntityView<V>> V getRspdstView(Class<V> pTargetViewInterface)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Returns the related Qstqsp entity as a view of the given type.
     */
    @DdiViewMethod(attributeName = "Qstqsp#")
    public <V extends IEntityView<V>> V getQstqspView(Class<V> pTargetViewInterface)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Returns the related Qlt entity as a view of the given type.
     */
    @DdiViewMethod(attributeName = "Qlt#")
    public <V extends IEntityView<V>> V getQltView(Class<V> pTargetViewInterface)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    /**
     * Returns the related Bdf (prduom) entity as a view of the given type.
     */
    @DdiViewMethod(attributeName = "Bdf#prduom")
    public <V extends IEntityView<V>> V getBdfPrduomView(Class<V> pTargetViewInterface)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    //===========================================================================================
    //                              Attributes (Getter /Setter)
    //===========================================================================================
    
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="qltTargetFlagreservationtype")
    public boolean hasQltTargetFlagreservationtype();

    // The value comes back as DddFlagReservationType, the domain class given for this entry in the
    // view annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="qltTargetFlagreservationtype")
    public CH.obj.Libraries.Datatypes.DddFlagReservationType getQltTargetFlagreservationtype()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // The parameter is the general Bdatatype, not DddFlagReservationType, so the compiler accepts
    // any Bdatatype here even though the getter returns the narrower type.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="qltTargetFlagreservationtype")
    public void setQltTargetFlagreservationtype(Bdatatype pQltTargetFlagreservationtype)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Reports presence of the mandatory rspdstFlagreservationtype entry, declared beside the
    // optional Rspdst# reference that it sits next to in the annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="rspdstFlagreservationtype")
    public boolean hasRspdstFlagreservationtype();

    // Returns the DddFlagReservationType value bound through the rspdstFlagreservationtype
    // attribute name.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="rspdstFlagreservationtype")
    public CH.obj.Libraries.Datatypes.DddFlagReservationType getRspdstFlagreservationtype()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Takes any Bdatatype, as every setter in this interface does.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="rspdstFlagreservationtype")
    public void setRspdstFlagreservationtype(Bdatatype pRspdstFlagreservationtype)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    
    
    // Qlt#target is mandatory in the view annotation and backs both getQltTargetView and the
    // qltTarget relation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#target")
    public boolean hasQltTargetId();

    // The id returned here is the reference that getQltTargetView follows to build the related
    // view.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#target")
    public CH.obj.Libraries.Datatypes.ObjectId getQltTargetId()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Changing this id changes what getQltTargetView resolves to, since both are bound to
    // Qlt#target.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#target")
    public void setQltTargetId(Bdatatype pQltTargetId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Rspdst# is one of the three optional attributes, so this check matters before reading the
    // id.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rspdst#")
    public boolean hasRspdstId();

    // This id is the reference behind getRspdstView and the rspdst relation, which share betId
    // 19iqcc.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rspdst#")
    public CH.obj.Libraries.Datatypes.ObjectId getRspdstId()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Also one of the two parameter fields of the ByQltTargetOrRspdst selection.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Rspdst#")
    public void setRspdstId(Bdatatype pRspdstId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Qstqsp# is mandatory and is the first parameter field of the NaturalKey selection.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qstqsp#")
    public boolean hasQstqspId();

    // Returns the reference that getQstqspView follows.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qstqsp#")
    public CH.obj.Libraries.Datatypes.ObjectId getQstqspId()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Because Qstqsp# is part of the natural key, a new value here also changes which NaturalKey
    // selection matches.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qstqsp#")
    public void setQstqspId(Bdatatype pQstqspId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Qlt# is optional, unlike Qlt#target, although both carry betId 1dy6q.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#")
    public boolean hasQltId();

    // Returns the reference that getQltView follows, which is separate from the Qlt#target
    // reference.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#")
    public CH.obj.Libraries.Datatypes.ObjectId getQltId()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Qlt# is also a NaturalKey parameter field, so setting it bears on that selection.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Qlt#")
    public void setQltId(Bdatatype pQltId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Bdf#prduom is optional and has no relation entry in the view annotation, only the
    // getBdfPrduomView method.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bdf#prduom")
    public boolean hasBdfPrduomId();

    // Returns the reference that getBdfPrduomView follows.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bdf#prduom")
    public CH.obj.Libraries.Datatypes.ObjectId getBdfPrduomId()
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    // Takes any Bdatatype, as the other reference setters do.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Bdf#prduom")
    public void setBdfPrduomId(Bdatatype pBdfPrduomId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // The # attribute carries the view's own betId bl29d, so it identifies this Qltass row itself.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    
    
    // Writes the row's own id, which the view annotation marks as mandatory.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype pId)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
    
    
    // Chgcnt holds a NumChangeCounter and is mandatory in the view annotation.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    
    
    // Takes any Bdatatype, although the annotation gives NumChangeCounter as the domain class for
    // Chgcnt.
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt)
        throws CH.obj.Services.Exceptions.BusinessLogicException;
    
}

/*
 * Declares a typed view over Dvadet records in the ITS module. The @DdiView annotation lists each
 * attribute's name, domain class, ids and mandatory flag, plus the relations that the longer
 * prefixed attribute names run through. The interface gives each attribute a group of accessors,
 * and each accessor carries an @DdiAttributeMethod or @DdiViewMethod whose attributeName must
 * equal a listed attribute name exactly, including the # characters, so an attribute and its
 * accessors must be renamed together. Values are read and written through has/get/set groups, and
 * the referencing ObjectId attributes other than # also get a view method that returns the
 * referenced record as a view type the caller chooses. Querying starts from getQueryAdapter, which
 * returns the NaturalKey selections declared in the companion query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddDvaheaType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId is the same as the betId of the mandatory # attribute. In the relations
 * list, dvaheaCus, dvaheaSup and dvaheaPrduom reuse the betIds of dvaheaCus#, dvaheaSup# and
 * dvaheaPrduom#, and dvaheaPrduomPrd extends dvaheaPrduom by one more step, which lines up with
 * the prefixes of the Cusgrp#, Supgrp#, Pca# and Pgr# attributes. The fldId, entfldId and id
 * strings are used here only as literal keys.
 */
@DdiView(id = "15s66r6", name = "AllJoyExtensionFields", betId = "15ljgn2", module = "ITS", entity = "Dvadet", attributes = { 
    @DdiAttribute(name = "dvaheaAcc#", domainclass = ObjectId.class, fldId = "15s42ld", entfldId = "15s4v3d", betId = "fyr3"), 
    @DdiAttribute(name = "dvaheaAcp#closed", domainclass = ObjectId.class, fldId = "15s42e7", entfldId = "15s4v3p", betId = "fyr4"), 
    @DdiAttribute(name = "dvaheaCur#", domainclass = ObjectId.class, fldId = "15s42i1", entfldId = "15s4v41", betId = "fyri", isMandatory = true),    
    @DdiAttribute(name = "dvaheaCus#", domainclass = ObjectId.class, fldId = "15s42jp", entfldId = "15s4v4d", betId = "fyzc"), 
    @DdiAttribute(name = "dvaheaPrduom#", domainclass = ObjectId.class, fldId = "15s42f1", entfldId = "15s4v4p", betId = "fyza", isMandatory = true),   
    @DdiAttribute(name = "dvaheaQsi#", domainclass = ObjectId.class, fldId = "15s419n", entfldId = "15s4v51", betId = "ta2c"), 
    @DdiAttribute(name = "dvaheaQuattroitem", domainclass = ChrNarrative.class, fldId = "15s41ah", entfldId = "15s4v5d"), 
    @DdiAttribute(name = "dvaheaSup#", domainclass = ObjectId.class, fldId = "15s42kj", entfldId = "15s4v5p", betId = "fyxq"),   
    @DdiAttribute(name = "dvaheaType", domainclass = DddDvaheaType.class, fldId = "15s42g1", entfldId = "15s4v61", isMandatory = true),  
    @DdiAttribute(name = "dvaheaUom#", domainclass = ObjectId.class, fldId = "15s42h3", entfldId = "15s4v6e", betId = "fyx5", isMandatory = true),
    @DdiAttribute(name = "dvaheaWhs#", domainclass = ObjectId.class, fldId = "15s42iv", entfldId = "15s4v6r", betId = "fyx7", isMandatory = true),    
    @DdiAttribute(name = "dvaheaCusCusgrp#", domainclass = ObjectId.class, fldId = "r6ac", entfldId = "15s4v7m", betId = "fytw", isMandatory = true),
    @DdiAttribute(name = "dvaheaSupSupgrp#", domainclass = ObjectId.class, fldId = "ehi1", entfldId = "15s4v80", betId = "fyxr",isMandatory = true), 
    @DdiAttribute(name = "dvaheaPrduomPrdPca#", domainclass = ObjectId.class, fldId = "ew27", entfldId = "15tg45u", betId = "fywg",isMandatory = true),
    @DdiAttribute(name = "dvaheaPrduomPrdPgr#", domainclass = ObjectId.class, fldId = "ew29", entfldId = "15tg466", betId = "fywh",isMandatory = true),
    @DdiAttribute(name = "dvaheaFlagmanuallyclosed", domainclass = StsYN.class, fldId = "1c533f8", entfldId = "1c5378z"),
    @DdiAttribute(name = "dvaheaPlt#hlp", domainclass = ObjectId.class, fldId = "1c8hipo", entfldId = "1c8hiq7", betId = "5eial"),
    @DdiAttribute(name = "Pathhlp", domainclass = ChrURI.class, fldId = "15tg5ms", entfldId = "15tg5s9"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "15ljgr4", entfldId = "15ljgrl", betId = "15ljgn2", isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "15ljgry", entfldId = "15ljgsf", isMandatory = true)},
relations ={
    @DdiRelationInfo(name = "dvahea", id = "15s4v3b.", betId = "15s4132"),
    @DdiRelationInfo(name = "dvaheaCus", id = "15s4v7j.", betId = "fyzc"),
    @DdiRelationInfo(name = "dvaheaSup",id = "15s4v7y.", betId = "fyxq"),
    @DdiRelationInfo(name = "dvaheaPrduom", id = "15tg45q.", betId = "fyza"),
    @DdiRelationInfo(name = "dvaheaPrduomPrd", id = "15tg45s.", betId = "fyz9")})

public interface IDvadetExtensionFields extends IEntityView<IDvadetExtensionFields>{
    // Returns an adapter typed to this same view interface for working over multiple rows of it.
    IMultirowAdapter<IDvadetExtensionFields> getMultirowAdapter();
    // The override narrows the inherited return type covariantly, so callers reach the NaturalKey
    // selections without a cast.
    @Override
    IDvadetExtensionFieldsQueryAdapter getQueryAdapter();

    // Each view method takes the Class of the wanted view interface and returns a value of that
    // type. The bound V extends IEntityView<V> rejects non-view classes at compile time. This one
    // follows the dvaheaAcc# reference.
    @DdiViewMethod(attributeName = "dvaheaAcc#")
    <V extends IEntityView<V>> V getDvaheaAccView(Class<V> viewClass) throws BusinessLogicException;

    // The attribute name has a suffix after the #, which the Java name spells as AcpClosed, so
    // match on the annotation string rather than on the method name.
    @DdiViewMethod(attributeName = "dvaheaAcp#closed")
    <V extends IEntityView<V>> V getDvaheaAcpClosedView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaCur#, one of the mandatory references.
    @DdiViewMethod(attributeName = "dvaheaCur#")
    <V extends IEntityView<V>> V getDvaheaCurView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaCus#, whose betId is reused by the dvaheaCus relation.
    @DdiViewMethod(attributeName = "dvaheaCus#")
    <V extends IEntityView<V>> V getDvaheaCusView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaPrduom#, the reference that the two-step dvaheaPrduomPrd chain starts from.
    @DdiViewMethod(attributeName = "dvaheaPrduom#")
    <V extends IEntityView<V>> V getDvaheaPrduomView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaQsi#, which is not marked mandatory.
    @DdiViewMethod(attributeName = "dvaheaQsi#")
    <V extends IEntityView<V>> V getDvaheaQsiView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaSup#, whose betId is reused by the dvaheaSup relation.
    @DdiViewMethod(attributeName = "dvaheaSup#")
    <V extends IEntityView<V>> V getDvaheaSupView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaUom#, a mandatory reference.
    @DdiViewMethod(attributeName = "dvaheaUom#")
    <V extends IEntityView<V>> V getDvaheaUomView(Class<V> viewClass) throws BusinessLogicException;

    // Follows dvaheaWhs#, a mandatory reference.
    @DdiViewMethod(attributeName = "dvaheaWhs#")
    <V extends IEntityView<V>> V getDvaheaWhsView(Class<V> viewClass) throws BusinessLogicException;

    // Reaches one step further than getDvaheaCusView, through the dvaheaCus prefix.
    @DdiViewMethod(attributeName = "dvaheaCusCusgrp#")
    <V extends IEntityView<V>> V getDvaheaCusCusgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Reaches one step further than getDvaheaSupView, through the dvaheaSup prefix.
    @DdiViewMethod(attributeName = "dvaheaSupSupgrp#")
    <V extends IEntityView<V>> V getDvaheaSupSupgrpView(Class<V> viewClass) throws BusinessLogicException;

    // Goes through the dvaheaPrduom and dvaheaPrduomPrd chain declared among the relations.
    @DdiViewMethod(attributeName = "dvaheaPrduomPrdPca#")
    <V extends IEntityView<V>> V getDvaheaPrduomPrdPcaView(Class<V> viewClass) throws BusinessLogicException;

    // Same two-step chain as the Pca view, ending at the Pgr# attribute.
    @DdiViewMethod(attributeName = "dvaheaPrduomPrdPgr#")
    <V extends IEntityView<V>> V getDvaheaPrduomPrdPgrView(Class<V> viewClass) throws BusinessLogicException;
    
    // Here the # sits in the middle of dvaheaPlt#hlp, and the method name renders it as PltHlp.
    @DdiViewMethod(attributeName = "dvaheaPlt#hlp")
    <V extends IEntityView<V>> V getDvaheaPltHlpView(Class<V> viewClass) throws BusinessLogicException;

    // All three methods in each has/get/set group name the same attribute. Each setter takes a
    // general Bdatatype rather than the attribute's domain class, so the compiler accepts any
    // datatype and any type check is left to the implementation.
    @DdiAttributeMethod(attributeName = "dvaheaAcc#")
    boolean hasDvaheaAccId();
    @DdiAttributeMethod(attributeName = "dvaheaAcc#")
    public ObjectId getDvaheaAccId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaAcc#")
    public void setDvaheaAccId(Bdatatype value) throws BusinessLogicException;

    // Same pattern for dvaheaAcp#closed; the Java names use AcpClosed in place of the # and
    // suffix.
    @DdiAttributeMethod(attributeName = "dvaheaAcp#closed")
    boolean hasDvaheaAcpClosedId();
    @DdiAttributeMethod(attributeName = "dvaheaAcp#closed")
    public ObjectId getDvaheaAcpClosedId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaAcp#closed")
    public void setDvaheaAcpClosedId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaCur#, which is declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaCur#")
    boolean hasDvaheaCurId();
    @DdiAttributeMethod(attributeName = "dvaheaCur#")
    public ObjectId getDvaheaCurId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaCur#")
    public void setDvaheaCurId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaCus#; its own flag is not mandatory, while dvaheaCusCusgrp# is.
    @DdiAttributeMethod(attributeName = "dvaheaCus#")
    boolean hasDvaheaCusId();
    @DdiAttributeMethod(attributeName = "dvaheaCus#")
    public ObjectId getDvaheaCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaCus#")
    public void setDvaheaCusId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaPrduom#, which is declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaPrduom#")
    boolean hasDvaheaPrduomId();
    @DdiAttributeMethod(attributeName = "dvaheaPrduom#")
    public ObjectId getDvaheaPrduomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaPrduom#")
    public void setDvaheaPrduomId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaQsi#, declared with betId ta2c and no mandatory flag.
    @DdiAttributeMethod(attributeName = "dvaheaQsi#")
    boolean hasDvaheaQsiId();
    @DdiAttributeMethod(attributeName = "dvaheaQsi#")
    public ObjectId getDvaheaQsiId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaQsi#")
    public void setDvaheaQsiId(Bdatatype value) throws BusinessLogicException;
    
    // dvaheaQuattroitem is a ChrNarrative rather than an ObjectId, has no betId and has no view
    // method. Its accessors therefore drop the Id suffix.
    @DdiAttributeMethod(attributeName = "dvaheaQuattroitem")
    boolean hasDvaheaQuattroitem();
    @DdiAttributeMethod(attributeName = "dvaheaQuattroitem")
    public ChrNarrative getDvaheaQuattroitem() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaQuattroitem")
    public void setDvaheaQuattroitem(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaSup#, the start of the dvaheaSup relation.
    @DdiAttributeMethod(attributeName = "dvaheaSup#")
    boolean hasDvaheaSupId();
    @DdiAttributeMethod(attributeName = "dvaheaSup#")
    public ObjectId getDvaheaSupId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaSup#")
    public void setDvaheaSupId(Bdatatype value) throws BusinessLogicException;
    
    // dvaheaType is mandatory and has the domain class DddDvaheaType, yet its setter still accepts
    // any Bdatatype.
    @DdiAttributeMethod(attributeName = "dvaheaType")
    boolean hasDvaheaType();
    @DdiAttributeMethod(attributeName = "dvaheaType")
    public DddDvaheaType getDvaheaType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaType")
    public void setDvaheaType(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaUom#, a mandatory reference.
    @DdiAttributeMethod(attributeName = "dvaheaUom#")
	boolean hasDvaheaUomId();
    @DdiAttributeMethod(attributeName = "dvaheaUom#")
	public ObjectId getDvaheaUomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaUom#")
    public void setDvaheaUomId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaWhs#, a mandatory reference.
    @DdiAttributeMethod(attributeName = "dvaheaWhs#")
	 boolean hasDvaheaWhsId();
    @DdiAttributeMethod(attributeName = "dvaheaWhs#")
	 public ObjectId getDvaheaWhsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaWhs#")
     public void setDvaheaWhsId(Bdatatype value) throws BusinessLogicException;
        
    // Accessors for the value reached through the dvaheaCus prefix, declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaCusCusgrp#")
	boolean hasDvaheaCusCusgrpId();
    @DdiAttributeMethod(attributeName = "dvaheaCusCusgrp#")
	public ObjectId getDvaheaCusCusgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaCusCusgrp#")
     public void setDvaheaCusCusgrpId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for the value reached through the dvaheaSup prefix, declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaSupSupgrp#")
	boolean hasDvaheaSupSupgrpId();
    @DdiAttributeMethod(attributeName = "dvaheaSupSupgrp#")
	public ObjectId getDvaheaSupSupgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaSupSupgrp#")
     public void setDvaheaSupSupgrpId(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for the value reached through the dvaheaPrduomPrd prefix, declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPca#")
    boolean hasDvaheaPrduomPrdPcaId();
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPca#")
	public ObjectId getDvaheaPrduomPrdPcaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPca#")
     public void setDvaheaPrduomPrdPcaId(Bdatatype value) throws BusinessLogicException;
    
    // Same chain as Pca#, ending at Pgr#, declared mandatory.
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPgr#")
    boolean hasDvaheaPrduomPrdPgrId();
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPgr#")
	public ObjectId getDvaheaPrduomPrdPgrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaPrduomPrdPgr#")
     public void setDvaheaPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException;
      
    // An StsYN flag that is not marked mandatory and has no view method.
    @DdiAttributeMethod(attributeName = "dvaheaFlagmanuallyclosed")
    boolean hasDvaheaFlagmanuallyclosed();
    @DdiAttributeMethod(attributeName = "dvaheaFlagmanuallyclosed")
 	public StsYN getDvaheaFlagmanuallyclosed() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaFlagmanuallyclosed")
    public void setDvaheaFlagmanuallyclosed(Bdatatype value) throws BusinessLogicException;
    
    // Accessors for dvaheaPlt#hlp; the #hlp part becomes PltHlp in the Java names.
    @DdiAttributeMethod(attributeName = "dvaheaPlt#hlp")
    boolean hasDvaheaPltHlpId();    
    @DdiAttributeMethod(attributeName = "dvaheaPlt#hlp")
  	public ObjectId getDvaheaPltHlpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "dvaheaPlt#hlp")
    public void setDvaheaPltHlpId(Bdatatype value) throws BusinessLogicException;
    
    // Pathhlp is a ChrURI, has no dvahea prefix and no betId, and has no view method.
    @DdiAttributeMethod(attributeName = "Pathhlp")
    boolean hasPathhlp();    
    @DdiAttributeMethod(attributeName = "Pathhlp")
	 public ChrURI getPathhlp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pathhlp")
     public void setPathhlp(Bdatatype value) throws BusinessLogicException;
    
    // # is this view's own identifier attribute and shares the view's betId; has and set are
    // declared for it here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();    
    @DdiAttributeMethod(attributeName = "#")
	 public void setId(Bdatatype value) throws BusinessLogicException;
    
    // Chgcnt is a mandatory NumChangeCounter; has and set are declared for it here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();    
    @DdiAttributeMethod(attributeName = "Chgcnt")
	 public void setChgcnt(Bdatatype value) throws BusinessLogicException;
    

 }

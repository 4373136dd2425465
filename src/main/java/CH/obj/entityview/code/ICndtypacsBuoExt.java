/*
 * Declares the AllJoyBuoExt view of the Cndtypacs entity in module COD, with eleven attributes and
 * no relations block. Seven of the attributes are ObjectId references with a betId. The ones other
 * than # can be followed with a view getter that takes a view class and returns the referenced
 * object as that type. Accessors link back to the annotation only through attributeName strings.
 * Getters return each attribute's specific datatype, while setters accept the general Bdatatype.
 * Selections and multi-row access go through getQueryAdapter and getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Mdt#, Cndtyp#, Rulclaviw#, Rulcla#, Clc#, # and Chgcnt are mandatory; Name, both Entfld
 * graduation references and Ignorerule are optional. Cndtyp# uses betId 8is5t, which is the betId
 * of the Cndtyp views, and # reuses this view's betId dwpg4v.
 */
@DdiView(id = "dwphld", module = "COD",
         entity = "Cndtypacs", betId = "dwpg4v",
         name = "AllJoyBuoExt",
         attributes = {
                        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "dwpg5j", entfldId = "dwphjp", betId = "fyqr", isMandatory=true),                      // Machine Data Type#
                        @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "dwphjs", entfldId = "dwphjy", betId = "8is5t", isMandatory=true),                   // Condition Type#
                        @DdiAttribute(name = "Name", domainclass = ChrNarrative.class, fldId = "dwphk1", entfldId = "dwphk7"),                                                    // Name
                        @DdiAttribute(name = "Rulclaviw#", domainclass = ObjectId.class, fldId = "dwphka", entfldId = "dwphkg", betId = "qj1yf", isMandatory=true),               // Rule Class View#
                        @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "dwphkj", entfldId = "dwphkp", betId = "8zc3k", isMandatory=true),                   // Rule Class#
                        @DdiAttribute(name = "Clc#", domainclass = ObjectId.class, fldId = "g84j6x", entfldId = "g84j73", betId = "fav4d4", isMandatory=true),                     // Check Level#
                        @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, fldId = "jr19ry", entfldId = "jr19s4", betId = "fypp"),                           // X Java.Conditiongraduation_Graduation
                        @DdiAttribute(name = "Entfld#graduation2", domainclass = ObjectId.class, fldId = "jr19s7", entfldId = "jr19v2", betId = "fypp"),                          // X Java.Conditiongraduation_Graduation
                        @DdiAttribute(name = "Ignorerule", domainclass = StsYN.class, fldId = "18gfsk3", entfldId = "18gfryc"),                                                   // Ignore Rule
                        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "dwpg51", entfldId = "dwpg57", betId = "dwpg4v", isMandatory=true),                        // #
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "dwpg5a", entfldId = "dwpg5g", isMandatory=true)                             // Chgcnt
                      }
)
public interface ICndtypacsBuoExt extends IEntityView<ICndtypacsBuoExt>
{

   // The covariant return type gives callers ICndtypacsBuoExtQueryAdapter directly, without a
   // cast.
   @Override
   ICndtypacsBuoExtQueryAdapter getQueryAdapter();
   IMultirowAdapter<ICndtypacsBuoExt> getMultirowAdapter();

   // There is one view getter for each of the seven reference attributes except #, in the order
   // the annotation lists them.
   @DdiViewMethod(attributeName = "Mdt#")
   public <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Cndtyp#")
   public <V extends IEntityView<V>> V getCndtypView( Class<V> viewClass ) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Rulclaviw#")
   public <V extends IEntityView<V>> V getRulclaviwView( Class<V> viewClass ) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Rulcla#")
   public <V extends IEntityView<V>> V getRulclaView( Class<V> viewClass ) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Clc#")
   public <V extends IEntityView<V>> V getClcView( Class<V> viewClass ) throws BusinessLogicException;
   // The two graduation references share betId fypp but use different field ids, so each getter
   // follows its own attribute.
   @DdiViewMethod(attributeName = "Entfld#graduation")
   public <V extends IEntityView<V>> V getEntfldGraduationView( Class<V> viewClass ) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Entfld#graduation2")
   public <V extends IEntityView<V>> V getEntfldGraduation2View( Class<V> viewClass ) throws BusinessLogicException;
   // From Mdt# through Ignorerule, each attribute has a has, a get and a set method.
   @DdiAttributeMethod(attributeName = "Mdt#")
   public boolean hasMdtId();
   @DdiAttributeMethod(attributeName = "Mdt#")
   public ObjectId getMdtId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Mdt#")
   public void setMdtId( Bdatatype dataValue ) throws BusinessLogicException;
   // Cndtyp# links each row of this view to a Cndtyp object.
   @DdiAttributeMethod(attributeName = "Cndtyp#")
   public boolean hasCndtypId();
   @DdiAttributeMethod(attributeName = "Cndtyp#")
   public ObjectId getCndtypId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Cndtyp#")
   public void setCndtypId( Bdatatype dataValue ) throws BusinessLogicException;
   // Name is optional and returns a ChrNarrative.
   @DdiAttributeMethod(attributeName = "Name")
   public boolean hasName();
   @DdiAttributeMethod(attributeName = "Name")
   public ChrNarrative getName() throws BusinessLogicException;
   // The setter accepts any Bdatatype, so the compiler does not restrict it to ChrNarrative.
   @DdiAttributeMethod(attributeName = "Name")
   public void setName( Bdatatype dataValue ) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public boolean hasRulclaviwId();
   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public ObjectId getRulclaviwId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public void setRulclaviwId( Bdatatype dataValue ) throws BusinessLogicException;
   // Rulcla# has betId 8zc3k, the same as Rulcla# in ICndtypTrcCndtypgrp; it is listed separately
   // from Rulclaviw#, which has betId qj1yf.
   @DdiAttributeMethod(attributeName = "Rulcla#")
   public boolean hasRulclaId();
   @DdiAttributeMethod(attributeName = "Rulcla#")
   public ObjectId getRulclaId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Rulcla#")
   public void setRulclaId( Bdatatype dataValue ) throws BusinessLogicException;
   // Clc# is mandatory and references betId fav4d4.
   @DdiAttributeMethod(attributeName = "Clc#")
   public boolean hasClcId();
   @DdiAttributeMethod(attributeName = "Clc#")
   public ObjectId getClcId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Clc#")
   public void setClcId( Bdatatype dataValue ) throws BusinessLogicException;
   // Entfld#graduation and Entfld#graduation2 are both optional ObjectId references.
   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public boolean hasEntfldGraduationId();
   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public ObjectId getEntfldGraduationId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public void setEntfldGraduationId( Bdatatype dataValue ) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public boolean hasEntfldGraduation2Id();
   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public ObjectId getEntfldGraduation2Id() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public void setEntfldGraduation2Id( Bdatatype dataValue ) throws BusinessLogicException;
   // Ignorerule is optional and holds a StsYN value.
   @DdiAttributeMethod(attributeName = "Ignorerule")
   public boolean hasIgnorerule();
   @DdiAttributeMethod(attributeName = "Ignorerule")
   public StsYN getIgnorerule() throws BusinessLogicException;
   // The Bdatatype parameter means the compiler does not restrict the argument to StsYN.
   @DdiAttributeMethod(attributeName = "Ignorerule")
   public void setIgnorerule( Bdatatype dataValue ) throws BusinessLogicException;
   // # and Chgcnt are declared with has and set methods only, unlike the attributes above them.
   @DdiAttributeMethod(attributeName = "#")
   public boolean hasId();
   @DdiAttributeMethod(attributeName = "#")
   public void setId( Bdatatype dataValue ) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public boolean hasChgcnt();
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public void setChgcnt( Bdatatype dataValue ) throws BusinessLogicException;
}

/*
 * Describes, as an annotated interface, a view over the entity "Dir". It declares attributes with
 * their field ids and domain types, accessor triples tied to them by name, and one relation. For
 * its three ObjectId references it adds methods that return the referenced record as a
 * caller-chosen view. Multi-row access and selections go through getMultirowAdapter and
 * IDirBuoExtQueryAdapter. No state or behaviour is defined here.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DIRDEFINITION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * Thirteen attributes are declared, and seven are mandatory: Flagsecurity, Name, Mainbysearch,
 * Definition, Sequence, "#" and Chgcnt. Dir#parent, Wcl# and Obj#self are optional ObjectId
 * references that carry their own betId. Dir#parent reuses this view's betId, so it refers to
 * another record of the same kind. Shortcut and Sequence share NumLineNumberPositive, but only
 * Sequence is mandatory. The relation objtrlFirst uses the same betId as the relation on
 * ICtpBuoExt.
 */
@DdiView(id = "1x6y6", betId = "fysf", module = "OBJ", entity = "Dir", name = "AllJoyBuoExt", 
   attributes = {
      @DdiAttribute(entfldId = "hyoo", fldId = "hyon", betId = "fysf", name = "Dir#parent", domainclass = ObjectId.class),
      @DdiAttribute(entfldId = "1kthq", fldId = "1kthp", name = "Flagsecurity", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "ba8d", fldId = "ba8c", name = "Name", domainclass = ChrIdentify.class, isMandatory = true),
      @DdiAttribute(entfldId = "fua5h", fldId = "fua56", betId = "fyyd", name = "Wcl#", domainclass = ObjectId.class),
      @DdiAttribute(entfldId = "i0dvs", fldId = "i0dvh", name = "Mainbysearch", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "sr34", fldId = "sqy4", name = "Objtranslation", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "28fzz", fldId = "28fzx", betId = "fysh", name = "Obj#self", domainclass = ObjectId.class),
      @DdiAttribute(entfldId = "1ewpaq", fldId = "1ewpak", name = "Shortcut", domainclass = NumLineNumberPositive.class),
      @DdiAttribute(entfldId = "2h4bw", fldId = "2h4bu", name = "Definition", domainclass = DIRDEFINITION.class, isMandatory = true),
      @DdiAttribute(entfldId = "2h4c0", fldId = "2h4by", name = "Sequence", domainclass = NumLineNumberPositive.class, isMandatory = true),
      @DdiAttribute(entfldId = "19o08fj", fldId = "19o08f2", name = "Url", domainclass = ChrURI.class),
      @DdiAttribute(entfldId = "ba87", fldId = "ba86", betId = "fysf", name = "#", domainclass = ObjectId.class, isMandatory = true),
      @DdiAttribute(entfldId = "ba89", fldId = "ba88", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)},
   relations = {
      @DdiRelationInfo(id = ".1djqq", betId = "fysw", name = "objtrlFirst")})     
public interface IDirBuoExt extends IEntityView<IDirBuoExt> {
   // Returns an adapter over several rows, typed to IDirBuoExt through the self-typed IEntityView
   // parameter.
   IMultirowAdapter<IDirBuoExt> getMultirowAdapter();

   // Narrows the inherited return type to IDirBuoExtQueryAdapter, so callers get this view's
   // selections without a cast.
   @Override
   IDirBuoExtQueryAdapter getQueryAdapter();
   // Marked @DdiViewMethod, not @DdiAttributeMethod. It returns a whole view of the parent record,
   // and the caller chooses the view type by passing its Class. The compiler accepts any
   // IEntityView type for V, so nothing at compile time ties the requested view to the referenced
   // entity.
   @DdiViewMethod(attributeName = "Dir#parent")
   public <V extends IEntityView<V>> V getDirParentView(Class<V> viewType) throws BusinessLogicException;

   // Same pattern for the Wcl# reference, whose betId differs from this view's.
   @DdiViewMethod(attributeName = "Wcl#")
   public <V extends IEntityView<V>> V getWclView(Class<V> viewType) throws BusinessLogicException;

   // Same pattern for the Obj#self reference, which has its own betId.
   @DdiViewMethod(attributeName = "Obj#self")
   public <V extends IEntityView<V>> V getObjSelfView(Class<V> viewType) throws BusinessLogicException;

   // These accessors handle only the raw ObjectId of the parent. Use getDirParentView to obtain
   // the parent's attributes.
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public boolean hasDirParentId();
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public ObjectId getDirParentId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dir#parent")
   public void setDirParentId(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagsecurity")
   public boolean hasFlagsecurity();
   @DdiAttributeMethod(attributeName = "Flagsecurity")
   public StsYN getFlagsecurity() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagsecurity")
   public void setFlagsecurity(Bdatatype data) throws BusinessLogicException;
   // Name is mandatory here and, together with Dir#parent, makes up the attributes of
   // IDirBuoExtNaturalKey.
   @DdiAttributeMethod(attributeName = "Name")
   public boolean hasName();
   @DdiAttributeMethod(attributeName = "Name")
   public ChrIdentify getName() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Name")
   public void setName(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Wcl#")
   public boolean hasWclId();
   @DdiAttributeMethod(attributeName = "Wcl#")
   public ObjectId getWclId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Wcl#")
   public void setWclId(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Mainbysearch")
   public boolean hasMainbysearch();
   @DdiAttributeMethod(attributeName = "Mainbysearch")
   public StsYN getMainbysearch() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Mainbysearch")
   public void setMainbysearch(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public boolean hasObjtranslation();
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public ChrNarrative getObjtranslation() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public void setObjtranslation(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Obj#self")
   public boolean hasObjSelfId();
   @DdiAttributeMethod(attributeName = "Obj#self")
   public ObjectId getObjSelfId() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Obj#self")
   public void setObjSelfId(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Shortcut")
   public boolean hasShortcut();
   @DdiAttributeMethod(attributeName = "Shortcut")
   public NumLineNumberPositive getShortcut() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Shortcut")
   public void setShortcut(Bdatatype data) throws BusinessLogicException;
   // Definition has a type dedicated to this attribute and is mandatory.
   @DdiAttributeMethod(attributeName = "Definition")
   public boolean hasDefinition();
   @DdiAttributeMethod(attributeName = "Definition")
   public DIRDEFINITION getDefinition() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Definition")
   public void setDefinition(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Sequence")
   public boolean hasSequence();
   @DdiAttributeMethod(attributeName = "Sequence")
   public NumLineNumberPositive getSequence() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Sequence")
   public void setSequence(Bdatatype data) throws BusinessLogicException;
   // Url is optional and typed ChrURI, and it is the only attribute of this view using that type.
   @DdiAttributeMethod(attributeName = "Url")
   public boolean hasUrl();
   @DdiAttributeMethod(attributeName = "Url")
   public ChrURI getUrl() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Url")
   public void setUrl(Bdatatype data) throws BusinessLogicException;
   // For "#" and Chgcnt only has and set methods are declared; this interface offers no getter for
   // either.
   @DdiAttributeMethod(attributeName = "#")
   public boolean hasId();
   @DdiAttributeMethod(attributeName = "#")
   public void setId(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public boolean hasChgcnt();
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public void setChgcnt(Bdatatype data) throws BusinessLogicException;

}

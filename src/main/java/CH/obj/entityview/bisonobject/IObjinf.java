/*
 * Declares the typed view named "All" over the Objinf entity of module OBJ. The class-level
 * annotation lists its 22 attributes, and each attribute is declared as a `has…`/`get…`/`set…`
 * accessor group tied back to that list by attribute name. Five ObjectId attributes also get a
 * generic method that returns the referenced record as a caller-chosen view type. The interface
 * itself holds no state. Implementations and callers work only through these declared methods, the
 * query adapter and the multirow adapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFMERGEWITH;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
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
 * Each entry pairs a display name with a domain class and a `fldId`/`entfldId` pair, and may add
 * `isMandatory` and a `betId`. Seven entries are mandatory: Obj#, Objname, Ctp#, Prompt,
 * Obj#parent, # and Chgcnt. Every `attributeName` string in the method annotations below repeats
 * one of these names exactly. Renaming an attribute therefore has to be done in both places, or
 * the method will point at a name the view does not list.
 */
@DdiView(id="he4h",module="OBJ", entity="Objinf", betId="fysm",name="All",
	attributes = {
	@DdiAttribute(name="Obj#",domainclass=ObjectId.class,fldId="ban6",entfldId="ban7",isMandatory=true,betId="fysh"),
	@DdiAttribute(name="Objname",domainclass=ChrObjectName.class,fldId="ban8",entfldId="ban9",isMandatory=true),
	@DdiAttribute(name="Ctp#",domainclass=ObjectId.class,fldId="szf0",entfldId="szf1",isMandatory=true,betId="fyyf"),
	@DdiAttribute(name="Location",domainclass=OBJINFLOCATION.class,fldId="byp6",entfldId="byp7"),
	@DdiAttribute(name="Uri",domainclass=ChrURI.class,fldId="banc",entfldId="band"),
	@DdiAttribute(name="Prompt",domainclass=StsYN.class,fldId="bane",entfldId="banf",isMandatory=true),
	@DdiAttribute(name="Promptpriority",domainclass=OBJINFPROMPTPRIORITY.class,fldId="bang",entfldId="banh"),
	@DdiAttribute(name="Valfrom",domainclass=DatDate.class,fldId="bani",entfldId="banj"),
	@DdiAttribute(name="Valuntil",domainclass=DatDate.class,fldId="bank",entfldId="banl"),
	@DdiAttribute(name="Delafter",domainclass=DatDate.class,fldId="banm",entfldId="bann"),
	@DdiAttribute(name="Lcl#",domainclass=ObjectId.class,fldId="32xtf",entfldId="32xth",betId="fyqn"),
	@DdiAttribute(name="Usage",domainclass=OBJINFUSAGE.class,fldId="32xtj",entfldId="32xtl"),
	@DdiAttribute(name="Flagarchiving",domainclass=StsYN.class,fldId="25ccq9",entfldId="25ccqf"),
	@DdiAttribute(name="Notgrp#",domainclass=ObjectId.class,fldId="2nyxd9",entfldId="2nyxdw",betId="2nywwb"),
	@DdiAttribute(name="Type",domainclass=OBJINFTYPE.class,fldId="3hkig8",entfldId="3hkihn"),
	@DdiAttribute(name="Promptrestriction",domainclass=OBJINFPROMPTRESTRICTION.class,fldId="3jei23",entfldId="3jeo5y"),
	@DdiAttribute(name="Hyperlink",domainclass=ChrURI.class,fldId="7vk0lv",entfldId="7vk70n"),
	@DdiAttribute(name="Obj#parent",domainclass=ObjectId.class,fldId="gy96b8",entfldId="gy96be",betId="fysh",isMandatory=true),
	@DdiAttribute(name="Source",domainclass=OBJINFSOURCE.class,fldId="j8deul",entfldId="j8deuu"),
	@DdiAttribute(name="Mergewith",domainclass=OBJINFMERGEWITH.class,fldId="1cwdbef",entfldId="1cwdbew"),
	@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="ban0",entfldId="ban1",betId="fysm",isMandatory=true),
	@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="ban2",entfldId="ban3",isMandatory=true)
})
public interface IObjinf extends IEntityView<IObjinf> {
	// Overrides the supertype's query adapter accessor with the narrower return type
	// `IObjinfQueryAdapter`. Callers holding an `IObjinf` therefore get the Objinf-specific
	// adapter without a cast.
	@Override
	public IObjinfQueryAdapter getQueryAdapter();
	// The caller passes the class of the view interface it wants. The result is typed as that same
	// class, so no cast is needed. The bound `V extends IEntityView<V>` matches the self-typed
	// pattern `IObjinf` itself uses. Obj#, Ctp#, Lcl#, Notgrp# and Obj#parent are the attributes
	// that get such a method here; all five carry a `betId` in the attribute list.
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Ctp#")
	public <V extends IEntityView<V>> V getCtpView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> clazz) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Notgrp#")
	public <V extends IEntityView<V>> V getNotgrpView(Class<V> clazz) throws BusinessLogicException;
	// Obj#parent carries the same `betId` as Obj#, and both are mandatory. This method and
	// `getObjView` therefore resolve references of the same kind from two different fields.
	@DdiViewMethod(attributeName="Obj#parent")
	public <V extends IEntityView<V>> V getObjParentView(Class<V> clazz) throws BusinessLogicException;
	// From here on every attribute repeats the same shape. First comes `has…`, which declares no
	// checked exception and so can be called without a try block before reading an optional
	// attribute. Then comes `get…`, which returns the domain class named in the attribute list.
	// Last comes `set…`.
	@DdiAttributeMethod(attributeName="Obj#")
	public boolean hasObjId() ;
	@DdiAttributeMethod(attributeName="Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	// Setters accept the base type `Bdatatype` rather than `ObjectId`. The compiler therefore does
	// not check that the argument matches the domain class declared for the attribute; any
	// mismatch can only surface at run time, for example as the declared `BusinessLogicException`.
	@DdiAttributeMethod(attributeName="Obj#")
	public void setObjId(Bdatatype pObjId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objname")
	public boolean hasObjname() ;
	@DdiAttributeMethod(attributeName="Objname")
	public ChrObjectName getObjname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objname")
	public void setObjname(Bdatatype pObjname) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctp#")
	public boolean hasCtpId() ;
	@DdiAttributeMethod(attributeName="Ctp#")
	public ObjectId getCtpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctp#")
	public void setCtpId(Bdatatype pCtpId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Location")
	public boolean hasLocation() ;
	@DdiAttributeMethod(attributeName="Location")
	public OBJINFLOCATION getLocation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Location")
	public void setLocation(Bdatatype pLocation) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uri")
	public boolean hasUri() ;
	@DdiAttributeMethod(attributeName="Uri")
	public ChrURI getUri() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uri")
	public void setUri(Bdatatype pUri) throws BusinessLogicException;
	// Prompt is a mandatory `StsYN` flag. Promptpriority and Promptrestriction are separate
	// optional attributes with their own domain classes.
	@DdiAttributeMethod(attributeName="Prompt")
	public boolean hasPrompt() ;
	@DdiAttributeMethod(attributeName="Prompt")
	public StsYN getPrompt() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prompt")
	public void setPrompt(Bdatatype pPrompt) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Promptpriority")
	public boolean hasPromptpriority() ;
	@DdiAttributeMethod(attributeName="Promptpriority")
	public OBJINFPROMPTPRIORITY getPromptpriority() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Promptpriority")
	public void setPromptpriority(Bdatatype pPromptpriority) throws BusinessLogicException;
	// Valfrom, Valuntil and Delafter are all optional `DatDate` attributes. Nothing in this
	// interface requires any ordering among them, so such a rule would have to be kept elsewhere.
	@DdiAttributeMethod(attributeName="Valfrom")
	public boolean hasValfrom() ;
	@DdiAttributeMethod(attributeName="Valfrom")
	public DatDate getValfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valfrom")
	public void setValfrom(Bdatatype pValfrom) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuntil")
	public boolean hasValuntil() ;
	@DdiAttributeMethod(attributeName="Valuntil")
	public DatDate getValuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuntil")
	public void setValuntil(Bdatatype pValuntil) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Delafter")
	public boolean hasDelafter() ;
	@DdiAttributeMethod(attributeName="Delafter")
	public DatDate getDelafter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Delafter")
	public void setDelafter(Bdatatype pDelafter) throws BusinessLogicException;
	// Lcl# is an optional reference with its own `betId`. `hasLclId` is the check to use before
	// calling `getLclId` or `getLclView`.
	@DdiAttributeMethod(attributeName="Lcl#")
	public boolean hasLclId() ;
	@DdiAttributeMethod(attributeName="Lcl#")
	public ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#")
	public void setLclId(Bdatatype pLclId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public boolean hasUsage() ;
	@DdiAttributeMethod(attributeName="Usage")
	public OBJINFUSAGE getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public void setUsage(Bdatatype pUsage) throws BusinessLogicException;
	// Flagarchiving uses the same `StsYN` domain class as Prompt but is optional.
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public boolean hasFlagarchiving() ;
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public StsYN getFlagarchiving() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public void setFlagarchiving(Bdatatype pFlagarchiving) throws BusinessLogicException;
	// Notgrp# is optional. Its `betId` differs from those of the other reference attributes, so
	// `getNotgrpView` resolves a different kind of record than `getObjView`.
	@DdiAttributeMethod(attributeName="Notgrp#")
	public boolean hasNotgrpId() ;
	@DdiAttributeMethod(attributeName="Notgrp#")
	public ObjectId getNotgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Notgrp#")
	public void setNotgrpId(Bdatatype pNotgrpId) throws BusinessLogicException;
  // Type uses the dedicated `OBJINFTYPE` domain class and is optional.
  @DdiAttributeMethod(attributeName="Type")
	public boolean hasType() ;
	@DdiAttributeMethod(attributeName="Type")
	public OBJINFTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	public void setType(Bdatatype pType) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Promptrestriction")
	public boolean hasPromptrestriction() ;
	@DdiAttributeMethod(attributeName="Promptrestriction")
	public OBJINFPROMPTRESTRICTION getPromptrestriction() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Promptrestriction")
	public void setPromptrestriction(Bdatatype pPromptrestriction) throws BusinessLogicException;
	// Hyperlink and Uri share the `ChrURI` domain class but map to different field ids, so they
	// are stored and read independently.
	@DdiAttributeMethod(attributeName="Hyperlink")
	public boolean hasHyperlink() ;
	@DdiAttributeMethod(attributeName="Hyperlink")
	public ChrURI getHyperlink() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Hyperlink")
	public void setHyperlink(Bdatatype pHyperlink) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Obj#parent")
	public boolean hasObjParentId() ;
	@DdiAttributeMethod(attributeName="Obj#parent")
	public ObjectId getObjParentId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#parent")
	public void setObjParentId(Bdatatype pObjParentId) throws BusinessLogicException;
	// Source and Mergewith each have their own enumerated-style domain class and are optional.
	@DdiAttributeMethod(attributeName="Source")
	public boolean hasSource() ;
	@DdiAttributeMethod(attributeName="Source")
	public OBJINFSOURCE getSource() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Source")
	public void setSource(Bdatatype pSource) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mergewith")
	public boolean hasMergewith() ;
	@DdiAttributeMethod(attributeName="Mergewith")
	public OBJINFMERGEWITH getMergewith() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mergewith")
	public void setMergewith(Bdatatype pMergewith) throws BusinessLogicException;
	// Attribute "#" carries the same `betId` as the view itself and is mandatory. Unlike the
	// attributes above, this interface declares only `has` and `set` for it, with no getter.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId() ;
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype pId) throws BusinessLogicException;
	// Chgcnt is a mandatory `NumChangeCounter`. Like "#", it is declared here only with `has` and
	// `set`.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt() ;
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;

	// This method has no attribute annotation, no `@Override` and no throws clause. It returns an
	// adapter typed to `IObjinf` for working with several rows of this view.
	public IMultirowAdapter<IObjinf> getMultirowAdapter();
}

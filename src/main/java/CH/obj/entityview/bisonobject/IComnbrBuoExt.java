/*
 * Declares a typed view over entity Comnbr in module OBJ with twelve attributes, two relations and
 * two view-returning methods. Com# and Obj# hold object ids whose betIds, fyra and fysh, differ
 * from the view's own betId fyse, and Com# shares fyra with the relation com. getComView and
 * getObjView are tied to those two attributes and return a view of whatever type the caller
 * passes. Every other method tests, reads or writes the single attribute named in its
 * @DdiAttributeMethod. Row sets come from getMultirowAdapter and selections from getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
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
 * Number, Com#, Obj#, comType, comCode, Flagmain, # and Chgcnt are mandatory; Objtranslation,
 * Flagmainbyobject, Numberformatted and Priority are optional. Of the two relations, com matches
 * the betId of Com#, while objtrl carries betId fysw, which no attribute here uses.
 */
@DdiView(module = "OBJ", entity = "Comnbr", id = "1x6sy",
         name = "AllJoyBuoExt", betId = "fyse",
         attributes = { @DdiAttribute(name = "Number", entfldId = "ba7n", fldId = "ba7m", domainclass = ChrCommunication.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "Com#", entfldId = "ba7p", fldId = "ba7o", domainclass = ObjectId.class, betId = "fyra",
                                      isMandatory = true),
                        @DdiAttribute(name = "Obj#", entfldId = "ba7r", fldId = "ba7q", domainclass = ObjectId.class, betId = "fysh",
                                      isMandatory = true),
                        @DdiAttribute(name = "comType", entfldId = "1ds6a", fldId = "b7bq", domainclass = DddComtype.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "comCode", entfldId = "1ds68", fldId = "b7bo", domainclass = CdeShort4.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "Objtranslation", entfldId = "x301", fldId = "x300", domainclass = ChrNarrative.class),
                        @DdiAttribute(name = "Flagmain", entfldId = "36kad", fldId = "36kab", domainclass = StsYN.class,
                                      isMandatory = true),
                        @DdiAttribute(name = "Flagmainbyobject", entfldId = "xe0sje", fldId = "xe0six", domainclass = StsYN.class),
                        @DdiAttribute(name = "Numberformatted", entfldId = "1038kyn", fldId = "1038ky5", domainclass = ChrNarrative.class),
                        @DdiAttribute(name = "Priority", entfldId = "b3bce$$flg", fldId = "b3bbx$$flg", domainclass = NumLineNumberPositive.class),
                        @DdiAttribute(name = "#", entfldId = "ba7h", fldId = "ba7g", domainclass = ObjectId.class, betId = "fyse",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", entfldId = "ba7j", fldId = "ba7i", domainclass = NumChangeCounter.class,
                                      isMandatory = true) },
         relations = { @DdiRelationInfo(name = "objtrl", id = ".1hud7", betId = "fysw"),
                       @DdiRelationInfo(name = "com", id = "1ds3q.", betId = "fyra") }
)
public interface IComnbrBuoExt
        extends IEntityView<IComnbrBuoExt> {
    IMultirowAdapter<IComnbrBuoExt> getMultirowAdapter();

    IComnbrBuoExtQueryAdapter getQueryAdapter();

    // Generic in its result: the caller passes the Class of the view it wants, and the return
    // value is typed as that class, bounded to an IEntityView of itself; the annotation ties the
    // call to the Com# attribute.
    @DdiViewMethod(attributeName = "Com#")
    public <V_topParent extends IEntityView<V_topParent> > V_topParent getComView(Class<V_topParent> topParentViewType)
            throws BusinessLogicException;

    // Same pattern as getComView, tied to the Obj# attribute instead.
    @DdiViewMethod(attributeName = "Obj#")
    public <V_topParent extends IEntityView<V_topParent> > V_topParent getObjView(Class<V_topParent> topParentViewType)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    public ChrCommunication getNumber()
            throws BusinessLogicException;

    // Setters take the general Bdatatype, so the compiler accepts any Bdatatype value here rather
    // than only ChrCommunication; every setter in this view has the same signature.
    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Com#")
    public boolean hasComId();

    // Com# and Obj# expose a getter as well as has and set, unlike # and Chgcnt at the end of this
    // interface.
    @DdiAttributeMethod(attributeName = "Com#")
    public ObjectId getComId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Com#")
    public void setComId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId getObjId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    public void setObjId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comType")
    public boolean hasComType();

    // comType and comCode are both mandatory, typed DddComtype and CdeShort4; the query structure
    // _EqBisonObjectAndComType uses the same comType field ids.
    @DdiAttributeMethod(attributeName = "comType")
    public DddComtype getComType()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comType")
    public void setComType(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comCode")
    public boolean hasComCode();

    @DdiAttributeMethod(attributeName = "comCode")
    public CdeShort4 getComCode()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comCode")
    public void setComCode(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    public boolean hasFlagmain();

    // Flagmain is a mandatory StsYN attribute; Flagmainbyobject below has the same type but is
    // optional.
    @DdiAttributeMethod(attributeName = "Flagmain")
    public StsYN getFlagmain()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    public void setFlagmain(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmainbyobject")
    public boolean hasFlagmainbyobject();

    @DdiAttributeMethod(attributeName = "Flagmainbyobject")
    public StsYN getFlagmainbyobject()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmainbyobject")
    public void setFlagmainbyobject(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberformatted")
    public boolean hasNumberformatted();

    // Numberformatted is a separate optional ChrNarrative attribute with its own field ids, and
    // the annotation does not link it to Number.
    @DdiAttributeMethod(attributeName = "Numberformatted")
    public ChrNarrative getNumberformatted()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberformatted")
    public void setNumberformatted(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priority")
    public boolean hasPriority();

    // Priority is optional and typed NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Priority")
    public NumLineNumberPositive getPriority()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priority")
    public void setPriority(Bdatatype value)
            throws BusinessLogicException;

    // For # and Chgcnt only the presence check and the setter are declared, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value)
            throws BusinessLogicException;
}

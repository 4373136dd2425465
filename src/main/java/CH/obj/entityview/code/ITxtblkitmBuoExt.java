/*
 * Declares a typed view over the Txtblk row: the mandatory Txtblk# attribute has the same betId as
 * the ITxtblkBuoExt view. Each of its seven attributes has has and set methods, and all but # and
 * Chgcnt a getter, joined to the annotation by attributeName. getTxtblkView returns the linked row
 * as a view class chosen by the caller. Fromdate and Todate are optional DatDate fields. Together
 * with Txtblk# they form the parameters of NaturalKey in ITxtblkitmBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The relations here use longer names than objtrl and objtxt on the Txtblk view, but they carry
 * the same betIds, fysw and fysx. Objtext and Objtranslation likewise use the same domain classes
 * as on that view.
 */
@DdiView(id = "2ho3ak", betId = "2ho34l", module = "COD", entity = "Txtblkitm", name = "AllJoyBuoExt",
         attributes = {
            @DdiAttribute(fldId = "2ho38j", name = "Txtblk#", domainclass = ObjectId.class, betId="fysc", isMandatory = true, entfldId = "2ho38p"),
            @DdiAttribute(fldId = "2ho395", name = "Fromdate", domainclass = DatDate.class, entfldId = "2ho39b"),
            @DdiAttribute(fldId = "2ho39r", name = "Todate", domainclass = DatDate.class, entfldId = "2ho39x"),
            @DdiAttribute(fldId = "2hr3ih", name = "Objtext", domainclass = TxtRichText.class, entfldId = "2hr3in"),
            @DdiAttribute(fldId = "2hr358", name = "Objtranslation", domainclass = ChrNarrative.class, entfldId = "2hr35e"),
            @DdiAttribute(fldId = "2ho34q", name = "#", domainclass = ObjectId.class, betId="2ho34l", isMandatory = true, entfldId = "2ho34w"),
            @DdiAttribute(fldId = "2ho37x", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "2ho383")
         },
         relations = {
             @DdiRelationInfo(id = ".2hr354", name = "objtrlTXTBLKITMOBJTRANSLATION", betId = "fysw"),
             @DdiRelationInfo(id = ".2hr3ib", name = "objtxtTXTBLKITMOBJTEXT", betId = "fysx")         
         })
public interface ITxtblkitmBuoExt extends IEntityView<ITxtblkitmBuoExt> {
    public IMultirowAdapter<ITxtblkitmBuoExt> getMultirowAdapter();

    public ITxtblkitmBuoExtQueryAdapter getQueryAdapter();
     
    // Passing ITxtblkBuoExt.class satisfies the bound V extends IEntityView<V>, since that
    // interface extends IEntityView<ITxtblkBuoExt>. getTxtblkId gives the same link as a bare
    // ObjectId.
    @DdiViewMethod(attributeName = "Txtblk#")
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> viewClass) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Txtblk#")
    public boolean hasTxtblkId();
    @DdiAttributeMethod(attributeName = "Txtblk#")
    public ObjectId getTxtblkId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Txtblk#")
    public void setTxtblkId(Bdatatype value) throws BusinessLogicException;

    // Unlike Txtblk#, # and Chgcnt, the Fromdate and Todate attributes are optional in the
    // annotation. Both are also parameter fields of NaturalKey and follow Txtblk# in that order.
    @DdiAttributeMethod(attributeName = "Fromdate")
    public boolean hasFromdate();
    @DdiAttributeMethod(attributeName = "Fromdate")
    public DatDate getFromdate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fromdate")
    public void setFromdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    public boolean hasTodate();
    @DdiAttributeMethod(attributeName = "Todate")
    public DatDate getTodate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Todate")
    public void setTodate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();
    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // # uses this view's own betId. As with Chgcnt, this interface declares only has and set for
    // it.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

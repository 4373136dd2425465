/*
 * Declares a typed view, AllJoyBuoExt, of the Qsdtxtcnd entity in module ITS, binding each
 * accessor by annotation to one of nine attributes in its @DdiView list. The reference attributes
 * Txtblk#, Frm#, Cnd#, Mdt# and Frmtyp# each get an ObjectId has/get/set trio plus a view method
 * keyed to that attribute. Outputcode and Objtext are typed values, and '#' and Chgcnt get
 * presence and setter methods. Selections come through the narrowed query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTCNDOUTPUTCODE;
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
 * Cnd#, Mdt#, Outputcode, '#' and Chgcnt are isMandatory, and Txtblk#, Frm#, Frmtyp# and Objtext
 * are optional. Accessors refer to attributes only by name, so any renamed attribute must be
 * renamed in every matching attributeName.
 */
@DdiView(name = "AllJoyBuoExt", id = "10j5je8",
        module = "ITS",
        entity = "Qsdtxtcnd",
        betId  = "10j5iaw",
        attributes = {
            @DdiAttribute(name =  "Txtblk#", fldId = "10j5jbq", entfldId =  "10j5jc7", betId = "fysc",
                    domainclass = ObjectId.class),
            @DdiAttribute(name =  "Frm#", fldId = "10j5ihg", entfldId =  "10j5j9p", betId = "fyrs",
                    domainclass = ObjectId.class),
            @DdiAttribute(name =  "Cnd#", fldId = "10j5jck", entfldId =  "10j5jd1", betId = "919d0",
                    isMandatory = true, domainclass = ObjectId.class),
            @DdiAttribute(name =  "Mdt#", fldId = "10j5igm", entfldId =  "10j5ih3", betId = "fyqr",
                    isMandatory = true, domainclass = ObjectId.class),
            @DdiAttribute(name =  "Outputcode", fldId = "10j5jaw", entfldId =  "10j5jbd",
                    isMandatory = true, domainclass = QSDTXTCNDOUTPUTCODE.class),
            @DdiAttribute(name =  "Frmtyp#", fldId = "10j5ja2", entfldId =  "10j5jaj", betId = "fyrv",
                    domainclass = ObjectId.class),
            @DdiAttribute(name =  "Objtext", fldId = "10jcznc", entfldId =  "10jczo0",
                    domainclass = TxtRichText.class),
            @DdiAttribute(name =  "#", fldId = "10j5iey", entfldId =  "10j5iff", betId = "10j5iaw",
                    isMandatory = true, domainclass = ObjectId.class),
            @DdiAttribute(name =  "Chgcnt", fldId = "10j5ifs", entfldId =  "10j5ig9",
                    isMandatory = true, domainclass = NumChangeCounter.class)
        },
        relations = {
            @DdiRelationInfo(name = "objtxtQSDTXTCNDOBJTEXT", id = ".10jcznu", betId = "fysx")
        })
public interface IQsdtxtcndBuoExt extends IEntityView<IQsdtxtcndBuoExt> {

	// Parameterized with this view, which matches the IEntityView<IQsdtxtcndBuoExt> self-type.
	IMultirowAdapter<IQsdtxtcndBuoExt> getMultirowAdapter();

    // Covariant override, so callers get the NaturalKey and ByCnd selections without a cast.
    @Override
    IQsdtxtcndBuoExtQueryAdapter getQueryAdapter();

    // Each of the five reference attributes has one view method. The Class argument picks the
    // returned view type V, which must be an IEntityView of itself.
    @DdiViewMethod(attributeName =  "Txtblk#")
    <V extends IEntityView<V>> V getTxtblkView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Frm#")
    <V extends IEntityView<V>> V getFrmView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Cnd#")
    <V extends IEntityView<V>> V getCndView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName =  "Frmtyp#")
    <V extends IEntityView<V>> V getFrmtypView(Class<V> view) throws BusinessLogicException;

	//
	// Methods to access attribute Txtblk#
	//
	@DdiAttributeMethod(attributeName =  "Txtblk#")
	boolean hasTxtblkId();

	// Txtblk# is optional, and its ObjectId refers to betId fysc.
	@DdiAttributeMethod(attributeName =  "Txtblk#")
	ObjectId getTxtblkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Txtblk#")
	void setTxtblkId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Frm#
	//
	@DdiAttributeMethod(attributeName =  "Frm#")
	boolean hasFrmId();

	// Frm# and Frmtyp# are both optional, yet both appear, with Cnd# and Outputcode, among the
	// NaturalKey selection parameters.
	@DdiAttributeMethod(attributeName =  "Frm#")
	ObjectId getFrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Frm#")
	void setFrmId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Cnd#
	//
	@DdiAttributeMethod(attributeName =  "Cnd#")
	boolean hasCndId();

	// Cnd# is mandatory and is the single parameter of the ByCnd selection in the query adapter.
	@DdiAttributeMethod(attributeName =  "Cnd#")
	ObjectId getCndId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Cnd#")
	void setCndId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Mdt#
	//
	@DdiAttributeMethod(attributeName =  "Mdt#")
	boolean hasMdtId();

	// Mdt# is mandatory but is a parameter of neither selection declared for this view.
	@DdiAttributeMethod(attributeName =  "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Outputcode
	//
	@DdiAttributeMethod(attributeName =  "Outputcode")
	boolean hasOutputcode();

	// Read as QSDTXTCNDOUTPUTCODE, while the NaturalKey selection takes the same field as a
	// StsChar1.
	@DdiAttributeMethod(attributeName =  "Outputcode")
	QSDTXTCNDOUTPUTCODE getOutputcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Outputcode")
	void setOutputcode(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Frmtyp#
	//
	@DdiAttributeMethod(attributeName =  "Frmtyp#")
	boolean hasFrmtypId();

	// Frmtyp# refers to betId fyrv and can also be obtained as a view through getFrmtypView.
	@DdiAttributeMethod(attributeName =  "Frmtyp#")
	ObjectId getFrmtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Frmtyp#")
	void setFrmtypId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Objtext
	//
	@DdiAttributeMethod(attributeName =  "Objtext")
	boolean hasObjtext();

	// Objtext is optional and is the only TxtRichText attribute in this view.
	@DdiAttributeMethod(attributeName =  "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName =  "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute #
	//
	@DdiAttributeMethod(attributeName =  "#")
	boolean hasId();

	// '#' is mandatory, and its betId 10j5iaw equals the view's own betId, so it holds this row's
	// identifier.
	@DdiAttributeMethod(attributeName =  "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	//
	// Methods to access attribute Chgcnt
	//
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter, and as with '#', this interface declares only
	// presence and assignment for it.
	@DdiAttributeMethod(attributeName =  "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

/*
 * Declares a typed view over the Acplck entity with five ObjectId references (Mdt#, Acp#, Qstqsp#,
 * Mov# and Qstqspgrp#), a Locked flag, its own '#' and Chgcnt. Each reference has has, get and set
 * methods bound by attributeName, plus a getXxxView method that takes the target view class and
 * returns an instance typed as that class. Mdt#, Acp#, Locked, '#' and Chgcnt are marked
 * mandatory, while Qstqsp#, Mov# and Qstqspgrp# are not. Selections over these rows come from the
 * narrowed getQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * The betId on each reference attribute names its target. Acp# uses fyr4, the betId of the
 * IAcpExtensionFields view, and Mdt# uses fyqr, as Mdt# in IAcptypBuoExt does. '#' carries this
 * view's own betId, 6yf4d4.
 */
@DdiView(
	id = "6yf4vn"
	,name = "AllJoyBuoExt"
	,module = "COD"
	,entity = "Acplck"
	,betId = "6yf4d4"
	,attributes = {@DdiAttribute(
                 fldId = "6yf4dr"
                ,entfldId = "6yf4dz"
                ,betId = "fyqr"
                ,name = "Mdt#"
                ,domainclass = ObjectId.class
                ,isMandatory = true
              ),
        @DdiAttribute(
                 fldId = "6yf4e4"
                ,entfldId = "6yf4ec"
                ,betId = "fyr4"
                ,name = "Acp#"
                ,domainclass = ObjectId.class
                ,isMandatory = true
              ),
        @DdiAttribute(
                 fldId = "6yf4ee"
                ,entfldId = "6yf4em"
                ,betId = "19mda"
                ,name = "Qstqsp#"
                ,domainclass = ObjectId.class
              ),
        @DdiAttribute(
                 fldId = "6yf4ur"
                ,entfldId = "6yf4uz"
                ,betId = "fywe"
                ,name = "Mov#"
                ,domainclass = ObjectId.class
              ),
        @DdiAttribute(
                 fldId = "6yf4v1"
                ,entfldId = "6yf4v9"
                ,name = "Locked"
                ,domainclass = StsYN.class
                ,isMandatory = true
              ),
        @DdiAttribute(
                fldId = "15mmvlw"
               ,entfldId = "15mmvmd"
               ,betId = "73h792"
               ,name = "Qstqspgrp#"
               ,domainclass = ObjectId.class
             ),
        @DdiAttribute(
                 fldId = "6yf4da"
                ,entfldId = "6yf4df"
                ,betId = "6yf4d4"
                ,name = "#"
                ,domainclass = ObjectId.class
                ,isMandatory = true
              ),
        @DdiAttribute(
                 fldId = "6yf4dh"
                ,entfldId = "6yf4dp"
                ,name = "Chgcnt"
                ,domainclass = NumChangeCounter.class
                ,isMandatory = true
              )
       }

)
public interface IAcplckBuoExt extends
			IEntityView<IAcplckBuoExt>{


	IMultirowAdapter<IAcplckBuoExt> getMultirowAdapter();


	@Override
	IAcplckBuoExtQueryAdapter getQueryAdapter();

	// The bound V extends IEntityView<V> accepts any view that names itself as its type argument.
	// For example, getAcpView(IAcpExtensionFields.class) compiles and returns IAcpExtensionFields
	// without a cast, because that interface extends IEntityView<IAcpExtensionFields>.
	@DdiViewMethod(
        attributeName = "Mdt#"
	    )
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(
        attributeName = "Acp#"
	    )
	<V extends IEntityView<V>> V getAcpView(Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(
        attributeName = "Qstqsp#"
	    )
	<V extends IEntityView<V>> V getQstqspView(Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(
        attributeName = "Mov#"
	    )
	<V extends IEntityView<V>> V getMovView(Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(
        attributeName = "Qstqspgrp#"
	    )
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> view) throws BusinessLogicException;
  
  //attribute value getters and setters

	@DdiAttributeMethod(attributeName = "Mdt#")
        boolean hasMdtId();
	
	// Every getter declares BusinessLogicException, so reading any attribute, even a mandatory
	// one, can fail and the caller must handle or pass it on.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
  
      @DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype dt) throws BusinessLogicException;

     
	@DdiAttributeMethod(attributeName = "Acp#")
        boolean hasAcpId();
	
	@DdiAttributeMethod(attributeName = "Acp#")
	ObjectId getAcpId() throws BusinessLogicException;
  
      @DdiAttributeMethod(attributeName = "Acp#")
	void setAcpId(Bdatatype dt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    boolean hasQstqspId();
	  
    @DdiAttributeMethod(attributeName = "Qstqsp#")
	ObjectId getQstqspId() throws BusinessLogicException;
  
    @DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(Bdatatype dt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mov#")
    boolean hasMovId();


  @DdiAttributeMethod(attributeName = "Mov#")
	ObjectId getMovId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Mov#")
	void setMovId(Bdatatype dt) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Locked")
	boolean hasLocked();


  @DdiAttributeMethod(attributeName = "Locked")
	StsYN getLocked() throws BusinessLogicException;
 
  // Locked is typed StsYN on read but is written through the general Bdatatype, as every setter in
  // this view is.
  @DdiAttributeMethod(attributeName = "Locked")
	void setLocked(Bdatatype dt) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
    boolean hasQstqspgrpId();

    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype dt) throws BusinessLogicException;

	// For '#' and Chgcnt only has and set are declared; this interface gives no typed getter for
	// them.
	@DdiAttributeMethod(attributeName = "#")
        boolean hasId();
      
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
        boolean hasChgcnt();
      
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype dt) throws BusinessLogicException;


}

package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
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
 * This class represents the view entity
 * 'AllJoyBuoExt'.
 *
 * ENTITY : Dimass
 */
@DdiView(id = "2e0vx1",
		 name = "AllJoyBuoExt",
		 module = "COD",
		 entity = "Dimass",
		 betId = "2e0vih",
		 attributes = {
		@DdiAttribute(
			fldId = "2e0vjn",
			name = "Mdt#",
			entfldId = "2e0vjt",
			domainclass = ObjectId.class,
			isMandatory = true,
			betId = "fyqr" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vka",
			name = "Cnd#",
			entfldId = "2e0vkg",
			domainclass = ObjectId.class,
			isMandatory = true,
			betId = "919d0" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vkw",
			name = "Applymethod",
			entfldId = "2e0vl2",
			domainclass = DIMASSAPPLYMETHOD.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2e0vli",
			name = "Ets#",
			entfldId = "2e0vls",
			domainclass = ObjectId.class,
			isMandatory = true,
			betId = "s7gr" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vmu",
			name = "Dimopt#1",
			entfldId = "2e0vn9",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vnq",
			name = "Dimopt#2",
			entfldId = "2e0vnw",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vo7",
			name = "Dimopt#3",
			entfldId = "2e0vod",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0voo",
			name = "Dimopt#4",
			entfldId = "2e0vou",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vp5",
			name = "Dimopt#5",
			entfldId = "2e0vpb",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vpm",
			name = "Dimopt#6",
			entfldId = "2e0vps",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vq3",
			name = "Dimopt#7",
			entfldId = "2e0vq9",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vqk",
			name = "Dimopt#8",
			entfldId = "2e0vqq",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vr1",
			name = "Dimopt#9",
			entfldId = "2e0vr7",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vri",
			name = "Dimopt#10",
			entfldId = "2e0vro",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vrz",
			name = "Dimopt#11",
			entfldId = "2e0vs5",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vsg",
			name = "Dimopt#12",
			entfldId = "2e0vsm",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vsx",
			name = "Dimopt#13",
			entfldId = "2e0vt3",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vte",
			name = "Dimopt#14",
			entfldId = "2e0vtk",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vtv",
			name = "Dimopt#15",
			entfldId = "2e0vu1",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vuc",
			name = "Dimopt#16",
			entfldId = "2e0vui",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vut",
			name = "Dimopt#17",
			entfldId = "2e0vuz",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vva",
			name = "Dimopt#18",
			entfldId = "2e0vvg",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vvr",
			name = "Dimopt#19",
			entfldId = "2e0vvx",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vw8",
			name = "Dimopt#20",
			entfldId = "2e0vwe",
			domainclass = ObjectId.class,
			betId = "1tteat" ), // ATTR
		@DdiAttribute(
			fldId = "2l2yup",
			name = "Flagdefault",
			entfldId = "2l2yuv",
			domainclass = StsYN.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yv4",
			name = "Flagcheck01",
			entfldId = "2l2yva",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yvq",
			name = "Flagcheck02",
			entfldId = "2l2yvw",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2ywc",
			name = "Flagcheck03",
			entfldId = "2l2ywi",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2ywy",
			name = "Flagcheck04",
			entfldId = "2l2yx4",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yxk",
			name = "Flagcheck05",
			entfldId = "2l2yxq",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yy6",
			name = "Flagcheck06",
			entfldId = "2l2yyc",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yys",
			name = "Flagcheck07",
			entfldId = "2l2yyy",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2yze",
			name = "Flagcheck08",
			entfldId = "2l2yzk",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z00",
			name = "Flagcheck09",
			entfldId = "2l2z06",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z0m",
			name = "Flagcheck10",
			entfldId = "2l2z0s",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z18",
			name = "Flagcheck11",
			entfldId = "2l2z1e",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z1u",
			name = "Flagcheck12",
			entfldId = "2l2z20",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z2g",
			name = "Flagcheck13",
			entfldId = "2l2z2m",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z32",
			name = "Flagcheck14",
			entfldId = "2l2z38",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z3o",
			name = "Flagcheck15",
			entfldId = "2l2z3u",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z4a",
			name = "Flagcheck16",
			entfldId = "2l2z4g",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z4w",
			name = "Flagcheck18",
			entfldId = "2l2z52",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z5i",
			name = "Flagcheck19",
			entfldId = "2l2z5o",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l2z64",
			name = "Flagcheck20",
			entfldId = "2l2z6a",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2l3c8u",
			name = "Flagcheck17",
			entfldId = "2l3c90",
			domainclass = DddFlagCheck.class,
			isMandatory = true ), // ATTR
		@DdiAttribute(
			fldId = "2e0vil",
			name = "#",
			entfldId = "2e0vis",
			domainclass = ObjectId.class,
			isMandatory = true,
			betId = "2e0vih" ), // ATTR
		@DdiAttribute(
			fldId = "2e0vj1",
			name = "Chgcnt",
			entfldId = "2e0vj7",
			domainclass = NumChangeCounter.class,
			isMandatory = true ) // ATTR
		} ) // VIEW
public interface IDimassBuoExt  extends IEntityView<IDimassBuoExt>  {

	/**
	 * Return a multirow adapter to
	 * get data as multirow from the view.
	 */
	IMultirowAdapter<IDimassBuoExt> getMultirowAdapter();

	/**
	 * Return the query adapter to
	 * set up constraints for the query.
	 */
	IDimassBuoExtQueryAdapter getQueryAdapter();

	// =====================================================================
	// viewMethods
	// =====================================================================

    /**
     * Returns the view for Mdt#-id.
     */
    @DdiViewMethod( attributeName = "Mdt#" )
    public <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Cnd#-id.
     */
    @DdiViewMethod( attributeName = "Cnd#" )
    public <V extends IEntityView<V>> V getCndView( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Ets#-id.
     */
    @DdiViewMethod( attributeName = "Ets#" )
    public <V extends IEntityView<V>> V getEtsView( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#1-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#1" )
    public <V extends IEntityView<V>> V getDimopt1View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#2-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#2" )
    public <V extends IEntityView<V>> V getDimopt2View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#3-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#3" )
    public <V extends IEntityView<V>> V getDimopt3View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#4-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#4" )
    public <V extends IEntityView<V>> V getDimopt4View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#5-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#5" )
    public <V extends IEntityView<V>> V getDimopt5View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#6-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#6" )
    public <V extends IEntityView<V>> V getDimopt6View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#7-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#7" )
    public <V extends IEntityView<V>> V getDimopt7View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#8-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#8" )
    public <V extends IEntityView<V>> V getDimopt8View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#9-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#9" )
    public <V extends IEntityView<V>> V getDimopt9View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#10-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#10" )
    public <V extends IEntityView<V>> V getDimopt10View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#11-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#11" )
    public <V extends IEntityView<V>> V getDimopt11View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#12-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#12" )
    public <V extends IEntityView<V>> V getDimopt12View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#13-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#13" )
    public <V extends IEntityView<V>> V getDimopt13View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#14-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#14" )
    public <V extends IEntityView<V>> V getDimopt14View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#15-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#15" )
    public <V extends IEntityView<V>> V getDimopt15View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#16-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#16" )
    public <V extends IEntityView<V>> V getDimopt16View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#17-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#17" )
    public <V extends IEntityView<V>> V getDimopt17View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#18-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#18" )
    public <V extends IEntityView<V>> V getDimopt18View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#19-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#19" )
    public <V extends IEntityView<V>> V getDimopt19View( Class<V> viewClass ) throws BusinessLogicException;
    /**
     * Returns the view for Dimopt#20-id.
     */
    @DdiViewMethod( attributeName = "Dimopt#20" )
    public <V extends IEntityView<V>> V getDimopt20View( Class<V> viewClass ) throws BusinessLogicException;
	// =====================================================================
	// attributeMethods
	// =====================================================================

    /**
     * Returns true if 'Mdt#' is defined.
     */
    @DdiAttributeMethod( attributeName = "Mdt#" )
    boolean hasMdtId();

    /**
     * Returns the value of property 'Mdt#'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Mdt#" )
    ObjectId getMdtId() throws BusinessLogicException;


    /**
     * Sets the value of property 'Mdt#'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Mdt#" )
    void setMdtId( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Cnd#' is defined.
     */
    @DdiAttributeMethod( attributeName = "Cnd#" )
    boolean hasCndId();

    /**
     * Returns the value of property 'Cnd#'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Cnd#" )
    ObjectId getCndId() throws BusinessLogicException;


    /**
     * Sets the value of property 'Cnd#'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Cnd#" )
    void setCndId( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Applymethod' is defined.
     */
    @DdiAttributeMethod( attributeName = "Applymethod" )
    boolean hasApplymethod();

    /**
     * Returns the value of property 'Applymethod'
     *
     * Domain-Name : DIMASSAPPLYMETHOD
     */
    @DdiAttributeMethod( attributeName = "Applymethod" )
    DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException;


    /**
     * Sets the value of property 'Applymethod'.
     *
     * Domain-Name : DIMASSAPPLYMETHOD
     */
    @DdiAttributeMethod( attributeName = "Applymethod" )
    void setApplymethod( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Ets#' is defined.
     */
    @DdiAttributeMethod( attributeName = "Ets#" )
    boolean hasEtsId();

    /**
     * Returns the value of property 'Ets#'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Ets#" )
    ObjectId getEtsId() throws BusinessLogicException;


    /**
     * Sets the value of property 'Ets#'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Ets#" )
    void setEtsId( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#1' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#1" )
    boolean hasDimopt1Id();

    /**
     * Returns the value of property 'Dimopt#1'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#1" )
    ObjectId getDimopt1Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#1'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#1" )
    void setDimopt1Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#2' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#2" )
    boolean hasDimopt2Id();

    /**
     * Returns the value of property 'Dimopt#2'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#2" )
    ObjectId getDimopt2Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#2'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#2" )
    void setDimopt2Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#3' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#3" )
    boolean hasDimopt3Id();

    /**
     * Returns the value of property 'Dimopt#3'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#3" )
    ObjectId getDimopt3Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#3'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#3" )
    void setDimopt3Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#4' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#4" )
    boolean hasDimopt4Id();

    /**
     * Returns the value of property 'Dimopt#4'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#4" )
    ObjectId getDimopt4Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#4'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#4" )
    void setDimopt4Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#5' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#5" )
    boolean hasDimopt5Id();

    /**
     * Returns the value of property 'Dimopt#5'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#5" )
    ObjectId getDimopt5Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#5'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#5" )
    void setDimopt5Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#6' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#6" )
    boolean hasDimopt6Id();

    /**
     * Returns the value of property 'Dimopt#6'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#6" )
    ObjectId getDimopt6Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#6'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#6" )
    void setDimopt6Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#7' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#7" )
    boolean hasDimopt7Id();

    /**
     * Returns the value of property 'Dimopt#7'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#7" )
    ObjectId getDimopt7Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#7'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#7" )
    void setDimopt7Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#8' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#8" )
    boolean hasDimopt8Id();

    /**
     * Returns the value of property 'Dimopt#8'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#8" )
    ObjectId getDimopt8Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#8'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#8" )
    void setDimopt8Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#9' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#9" )
    boolean hasDimopt9Id();

    /**
     * Returns the value of property 'Dimopt#9'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#9" )
    ObjectId getDimopt9Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#9'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#9" )
    void setDimopt9Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#10' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#10" )
    boolean hasDimopt10Id();

    /**
     * Returns the value of property 'Dimopt#10'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#10" )
    ObjectId getDimopt10Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#10'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#10" )
    void setDimopt10Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#11' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#11" )
    boolean hasDimopt11Id();

    /**
     * Returns the value of property 'Dimopt#11'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#11" )
    ObjectId getDimopt11Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#11'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#11" )
    void setDimopt11Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#12' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#12" )
    boolean hasDimopt12Id();

    /**
     * Returns the value of property 'Dimopt#12'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#12" )
    ObjectId getDimopt12Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#12'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#12" )
    void setDimopt12Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#13' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#13" )
    boolean hasDimopt13Id();

    /**
     * Returns the value of property 'Dimopt#13'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#13" )
    ObjectId getDimopt13Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#13'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#13" )
    void setDimopt13Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#14' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#14" )
    boolean hasDimopt14Id();

    /**
     * Returns the value of property 'Dimopt#14'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#14" )
    ObjectId getDimopt14Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#14'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#14" )
    void setDimopt14Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#15' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#15" )
    boolean hasDimopt15Id();

    /**
     * Returns the value of property 'Dimopt#15'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#15" )
    ObjectId getDimopt15Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#15'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#15" )
    void setDimopt15Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#16' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#16" )
    boolean hasDimopt16Id();

    /**
     * Returns the value of property 'Dimopt#16'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#16" )
    ObjectId getDimopt16Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#16'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#16" )
    void setDimopt16Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#17' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#17" )
    boolean hasDimopt17Id();

    /**
     * Returns the value of property 'Dimopt#17'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#17" )
    ObjectId getDimopt17Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#17'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#17" )
    void setDimopt17Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#18' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#18" )
    boolean hasDimopt18Id();

    /**
     * Returns the value of property 'Dimopt#18'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#18" )
    ObjectId getDimopt18Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#18'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#18" )
    void setDimopt18Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#19' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#19" )
    boolean hasDimopt19Id();

    /**
     * Returns the value of property 'Dimopt#19'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#19" )
    ObjectId getDimopt19Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#19'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#19" )
    void setDimopt19Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Dimopt#20' is defined.
     */
    @DdiAttributeMethod( attributeName = "Dimopt#20" )
    boolean hasDimopt20Id();

    /**
     * Returns the value of property 'Dimopt#20'
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#20" )
    ObjectId getDimopt20Id() throws BusinessLogicException;


    /**
     * Sets the value of property 'Dimopt#20'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "Dimopt#20" )
    void setDimopt20Id( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagdefault' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagdefault" )
    boolean hasFlagdefault();

    /**
     * Returns the value of property 'Flagdefault'
     *
     * Domain-Name : StsYN
     */
    @DdiAttributeMethod( attributeName = "Flagdefault" )
    StsYN getFlagdefault() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagdefault'.
     *
     * Domain-Name : StsYN
     */
    @DdiAttributeMethod( attributeName = "Flagdefault" )
    void setFlagdefault( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck01' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck01" )
    boolean hasFlagcheck01();

    /**
     * Returns the value of property 'Flagcheck01'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck01" )
    DddFlagCheck getFlagcheck01() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck01'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck01" )
    void setFlagcheck01( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck02' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck02" )
    boolean hasFlagcheck02();

    /**
     * Returns the value of property 'Flagcheck02'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck02" )
    DddFlagCheck getFlagcheck02() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck02'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck02" )
    void setFlagcheck02( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck03' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck03" )
    boolean hasFlagcheck03();

    /**
     * Returns the value of property 'Flagcheck03'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck03" )
    DddFlagCheck getFlagcheck03() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck03'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck03" )
    void setFlagcheck03( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck04' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck04" )
    boolean hasFlagcheck04();

    /**
     * Returns the value of property 'Flagcheck04'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck04" )
    DddFlagCheck getFlagcheck04() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck04'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck04" )
    void setFlagcheck04( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck05' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck05" )
    boolean hasFlagcheck05();

    /**
     * Returns the value of property 'Flagcheck05'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck05" )
    DddFlagCheck getFlagcheck05() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck05'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck05" )
    void setFlagcheck05( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck06' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck06" )
    boolean hasFlagcheck06();

    /**
     * Returns the value of property 'Flagcheck06'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck06" )
    DddFlagCheck getFlagcheck06() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck06'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck06" )
    void setFlagcheck06( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck07' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck07" )
    boolean hasFlagcheck07();

    /**
     * Returns the value of property 'Flagcheck07'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck07" )
    DddFlagCheck getFlagcheck07() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck07'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck07" )
    void setFlagcheck07( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck08' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck08" )
    boolean hasFlagcheck08();

    /**
     * Returns the value of property 'Flagcheck08'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck08" )
    DddFlagCheck getFlagcheck08() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck08'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck08" )
    void setFlagcheck08( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck09' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck09" )
    boolean hasFlagcheck09();

    /**
     * Returns the value of property 'Flagcheck09'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck09" )
    DddFlagCheck getFlagcheck09() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck09'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck09" )
    void setFlagcheck09( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck10' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck10" )
    boolean hasFlagcheck10();

    /**
     * Returns the value of property 'Flagcheck10'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck10" )
    DddFlagCheck getFlagcheck10() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck10'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck10" )
    void setFlagcheck10( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck11' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck11" )
    boolean hasFlagcheck11();

    /**
     * Returns the value of property 'Flagcheck11'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck11" )
    DddFlagCheck getFlagcheck11() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck11'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck11" )
    void setFlagcheck11( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck12' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck12" )
    boolean hasFlagcheck12();

    /**
     * Returns the value of property 'Flagcheck12'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck12" )
    DddFlagCheck getFlagcheck12() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck12'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck12" )
    void setFlagcheck12( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck13' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck13" )
    boolean hasFlagcheck13();

    /**
     * Returns the value of property 'Flagcheck13'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck13" )
    DddFlagCheck getFlagcheck13() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck13'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck13" )
    void setFlagcheck13( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck14' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck14" )
    boolean hasFlagcheck14();

    /**
     * Returns the value of property 'Flagcheck14'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck14" )
    DddFlagCheck getFlagcheck14() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck14'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck14" )
    void setFlagcheck14( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck15' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck15" )
    boolean hasFlagcheck15();

    /**
     * Returns the value of property 'Flagcheck15'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck15" )
    DddFlagCheck getFlagcheck15() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck15'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck15" )
    void setFlagcheck15( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck16' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck16" )
    boolean hasFlagcheck16();

    /**
     * Returns the value of property 'Flagcheck16'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck16" )
    DddFlagCheck getFlagcheck16() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck16'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck16" )
    void setFlagcheck16( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck18' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck18" )
    boolean hasFlagcheck18();

    /**
     * Returns the value of property 'Flagcheck18'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck18" )
    DddFlagCheck getFlagcheck18() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck18'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck18" )
    void setFlagcheck18( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck19' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck19" )
    boolean hasFlagcheck19();

    /**
     * Returns the value of property 'Flagcheck19'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck19" )
    DddFlagCheck getFlagcheck19() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck19'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck19" )
    void setFlagcheck19( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck20' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck20" )
    boolean hasFlagcheck20();

    /**
     * Returns the value of property 'Flagcheck20'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck20" )
    DddFlagCheck getFlagcheck20() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck20'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck20" )
    void setFlagcheck20( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Flagcheck17' is defined.
     */
    @DdiAttributeMethod( attributeName = "Flagcheck17" )
    boolean hasFlagcheck17();

    /**
     * Returns the value of property 'Flagcheck17'
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck17" )
    DddFlagCheck getFlagcheck17() throws BusinessLogicException;


    /**
     * Sets the value of property 'Flagcheck17'.
     *
     * Domain-Name : DddFlagCheck
     */
    @DdiAttributeMethod( attributeName = "Flagcheck17" )
    void setFlagcheck17( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if '#' is defined.
     */
    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();


    /**
     * Sets the value of property '#'.
     *
     * Domain-Name : ObjectId
     */
    @DdiAttributeMethod( attributeName = "#" )
    void setId( Bdatatype iValue ) throws BusinessLogicException;

    /**
     * Returns true if 'Chgcnt' is defined.
     */
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();


    /**
     * Sets the value of property 'Chgcnt'.
     *
     * Domain-Name : NumChangeCounter
     */
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( Bdatatype iValue ) throws BusinessLogicException;

}

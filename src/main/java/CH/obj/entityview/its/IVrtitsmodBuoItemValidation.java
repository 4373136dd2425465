/*
 * Declares a typed view over the Vrtitsmod entity with ten settings attributes and no references.
 * None is an ObjectId, so unlike the other Vrtitsmod views it has no getXView methods. Its five
 * StsYN attributes are Checkuseinset, Checkpurandppc, Checkoptional, Flagcopyoriginalvalue and
 * Flagshowmsg. Three attributes use VRTITSMOD-specific domain classes, and two use ChrObjectName.
 * Rows are loaded through getQueryAdapter and written in bulk through getMultirowAdapter. Each
 * attribute has has/get/set methods matched to its @DdiAttribute entry by attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for Entity View BuoItemValidation of Entity Vrtitsmod.
 *
 */
@DdiView( id="ljbw8", module="ITS", entity="Vrtitsmod", betId="11oxh", name="BuoItemValidation", 
	attributes= {
		@DdiAttribute(name="Qsdreschecklevel", domainclass=VRTITSMODQSDRESCHECKLEVEL.class, fldId="10f75t", entfldId="10f76q")
		,@DdiAttribute(name="Quantityfield", domainclass=ChrObjectName.class, fldId="yqwht", entfldId="yqwhz")
		,@DdiAttribute(name="Checkuseinset", domainclass=StsYN.class, fldId="27lgxt", entfldId="27lgxz")
		,@DdiAttribute(name="Checkminmaxqty", domainclass=VRTITSMODCHECKMINMAXQTY.class, fldId="6743th", entfldId="6743tp")
		,@DdiAttribute(name="Checkpacksize", domainclass=VRTITSMODCHECKPACKSIZE.class, fldId="673nj7", entfldId="673nnv")
		,@DdiAttribute(name="Checkpurandppc", domainclass=StsYN.class, fldId="699h6v", entfldId="699hm9")
		,@DdiAttribute(name="Checkoptional", domainclass=StsYN.class, fldId="lj7se", entfldId="lj84f")
		,@DdiAttribute(name="Flagcopyoriginalvalue", domainclass=StsYN.class, fldId="801blh", entfldId="801blp")
		,@DdiAttribute(name="Flagshowmsg", domainclass=StsYN.class, fldId="8088jh", entfldId="8088jp")
		,@DdiAttribute(name="Param00", domainclass=ChrObjectName.class, fldId="2w0x6b", entfldId="2w0x6s")
		})
public interface IVrtitsmodBuoItemValidation extends IEntityView<IVrtitsmodBuoItemValidation> {


	/**
	* Bulk Update
	*/
	public IMultirowAdapter<IVrtitsmodBuoItemValidation> getMultirowAdapter();

	/**
	* Load View
	*/
	public IQueryAdapter<IVrtitsmodBuoItemValidation> getQueryAdapter();

	//attribute methods for attribute Qsdreschecklevel
	@DdiAttributeMethod(attributeName = "Qsdreschecklevel")
	public boolean hasQsdreschecklevel();
	// Returns VRTITSMODQSDRESCHECKLEVEL, the domain class paired with this attribute in @DdiView.
	@DdiAttributeMethod(attributeName = "Qsdreschecklevel")
	public VRTITSMODQSDRESCHECKLEVEL getQsdreschecklevel() throws BusinessLogicException;
	// Accepts any Bdatatype, though reads come back as VRTITSMODQSDRESCHECKLEVEL.
	@DdiAttributeMethod(attributeName = "Qsdreschecklevel")
	public void setQsdreschecklevel(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Quantityfield
	@DdiAttributeMethod(attributeName = "Quantityfield")
	public boolean hasQuantityfield();
	// Returns ChrObjectName, the same domain class as Param00.
	@DdiAttributeMethod(attributeName = "Quantityfield")
	public ChrObjectName getQuantityfield() throws BusinessLogicException;
	// Takes a general Bdatatype rather than ChrObjectName.
	@DdiAttributeMethod(attributeName = "Quantityfield")
	public void setQuantityfield(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Checkuseinset
	@DdiAttributeMethod(attributeName = "Checkuseinset")
	public boolean hasCheckuseinset();
	// One of the five StsYN attributes in this view.
	@DdiAttributeMethod(attributeName = "Checkuseinset")
	public StsYN getCheckuseinset() throws BusinessLogicException;
	// Takes a Bdatatype; reads return StsYN.
	@DdiAttributeMethod(attributeName = "Checkuseinset")
	public void setCheckuseinset(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Checkminmaxqty
	@DdiAttributeMethod(attributeName = "Checkminmaxqty")
	public boolean hasCheckminmaxqty();
	// Returns VRTITSMODCHECKMINMAXQTY rather than StsYN, the type most of the other check
	// attributes use.
	@DdiAttributeMethod(attributeName = "Checkminmaxqty")
	public VRTITSMODCHECKMINMAXQTY getCheckminmaxqty() throws BusinessLogicException;
	// The setter takes Bdatatype even though the getter is typed to VRTITSMODCHECKMINMAXQTY.
	@DdiAttributeMethod(attributeName = "Checkminmaxqty")
	public void setCheckminmaxqty(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Checkpacksize
	@DdiAttributeMethod(attributeName = "Checkpacksize")
	public boolean hasCheckpacksize();
	// Returns VRTITSMODCHECKPACKSIZE, the domain class for Checkpacksize in @DdiView.
	@DdiAttributeMethod(attributeName = "Checkpacksize")
	public VRTITSMODCHECKPACKSIZE getCheckpacksize() throws BusinessLogicException;
	// Takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Checkpacksize")
	public void setCheckpacksize(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Checkpurandppc
	@DdiAttributeMethod(attributeName = "Checkpurandppc")
	public boolean hasCheckpurandppc();
	// StsYN, like Checkuseinset and Checkoptional.
	@DdiAttributeMethod(attributeName = "Checkpurandppc")
	public StsYN getCheckpurandppc() throws BusinessLogicException;
	// Takes a Bdatatype; reads return StsYN.
	@DdiAttributeMethod(attributeName = "Checkpurandppc")
	public void setCheckpurandppc(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Checkoptional
	@DdiAttributeMethod(attributeName = "Checkoptional")
	public boolean hasCheckoptional();
	// hasCheckoptional has no throws clause, unlike this getter.
	@DdiAttributeMethod(attributeName = "Checkoptional")
	public StsYN getCheckoptional() throws BusinessLogicException;
	// Takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Checkoptional")
	public void setCheckoptional(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Flagcopyoriginalvalue
	@DdiAttributeMethod(attributeName = "Flagcopyoriginalvalue")
	public boolean hasFlagcopyoriginalvalue();
	// StsYN, mapped to its own field id.
	@DdiAttributeMethod(attributeName = "Flagcopyoriginalvalue")
	public StsYN getFlagcopyoriginalvalue() throws BusinessLogicException;
	// Takes a Bdatatype; reads return StsYN.
	@DdiAttributeMethod(attributeName = "Flagcopyoriginalvalue")
	public void setFlagcopyoriginalvalue(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Flagshowmsg
	@DdiAttributeMethod(attributeName = "Flagshowmsg")
	public boolean hasFlagshowmsg();
	// StsYN, the last of the five such attributes in this view.
	@DdiAttributeMethod(attributeName = "Flagshowmsg")
	public StsYN getFlagshowmsg() throws BusinessLogicException;
	// Takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagshowmsg")
	public void setFlagshowmsg(Bdatatype value) throws BusinessLogicException;

	//attribute methods for attribute Param00
	@DdiAttributeMethod(attributeName = "Param00")
	public boolean hasParam00();
	// Returns ChrObjectName, the domain class declared for Param00.
	@DdiAttributeMethod(attributeName = "Param00")
	public ChrObjectName getParam00() throws BusinessLogicException;
	// Takes a Bdatatype, like every setter in this interface.
	@DdiAttributeMethod(attributeName = "Param00")
	public void setParam00(Bdatatype value) throws BusinessLogicException;


}

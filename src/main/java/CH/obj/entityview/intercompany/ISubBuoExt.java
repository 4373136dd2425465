package CH.obj.entityview.intercompany;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoExt over the Sub entity of module INT. The '#' attribute carries the same betId as
 * the view, so it holds the id of the Sub row itself; IDelseqBuoExt uses this betId for its Sub#
 * reference. Identification, Enabled, '#' and Chgcnt are mandatory, and Filepath is optional. Each
 * method below names its attribute by the exact string declared here, including '#'. Renaming one
 * side leaves the method pointing at a name that is not declared. '#' and Chgcnt have has and set
 * methods but no getter in this interface. Every setter takes the base Bdatatype, so the compiler
 * accepts any datatype, for example an StsYN passed to setIdentification. Only the getter types
 * show what each attribute holds.
 */
@DdiView(id = "1vyjmm", betId = "1vyjed", module = "INT", entity = "Sub", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Identification", domainclass = ChrNarrative.class, fldId = "1vyjl2", entfldId = "1vyjl8", isMandatory = true),
    @DdiAttribute(name = "Enabled", domainclass = StsYN.class, fldId = "1vyjlo", entfldId = "1vyjlu", isMandatory = true),
    @DdiAttribute(name = "Filepath", domainclass = ChrURI.class, fldId = "ju71mr", entfldId = "ju71nw"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1vyjeh", entfldId = "1vyjen", betId = "1vyjed", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1vyjkg", entfldId = "1vyjkm", isMandatory = true) })
public interface ISubBuoExt extends IEntityView<ISubBuoExt>
{
	// Adapter for handling several rows of this view at once. It is typed by ISubBuoExt, so
	// callers get this view's methods without a cast.
	IMultirowAdapter<ISubBuoExt> getMultirowAdapter();
	
	/**
	* @return ISubBuoExtQueryAdapter
	*/
	@Override
	ISubBuoExtQueryAdapter getQueryAdapter();
	
	/**
	* Field isItAvailable method for attribute 'Identification'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();
	
	/**
	* Field get method for attribute 'Identification'
	* @return ChrNarrative
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Identification")
	ChrNarrative getIdentification() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Identification'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Enabled'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Enabled")
	boolean hasEnabled();
	
	/**
	* Field get method for attribute 'Enabled'
	* @return StsYN
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Enabled")
	StsYN getEnabled() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Enabled'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Enabled")
	void setEnabled(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Filepath'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Filepath")
	boolean hasFilepath();
	
	/**
	* Field get method for attribute 'Filepath'
	* @return ChrURI
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Filepath")
	ChrURI getFilepath() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Filepath'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Filepath")
	void setFilepath(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute '#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	/**
	* Field set method for attribute '#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Chgcnt'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	/**
	* Field set method for attribute 'Chgcnt'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}

/*
 * Declares typed finders over ICusrelBuoExt, grouped by selection id. ByCusFromId, ByCusTo and
 * ByType each come as no-argument, by-value and by-criteria overloads, each in Iterable and Stream
 * form, plus a getter for the matching criteria structure. ByTypeAndCusFrom has only no-argument
 * and by-value forms, and NaturalKey has boolean query and void request forms. Methods sharing a
 * selection id name the same selection and differ only in how input arrives and how results are
 * returned.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusrelBuoExtQueryAdapter extends IQueryAdapter<ICusrelBuoExt> {
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId")
    Iterable<ICusrelBuoExt> findByCusFromId() throws BusinessLogicException;
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId")
    Stream<ICusrelBuoExt> findByCusFromIdAsStream() throws BusinessLogicException;
	/**
	 * parameterFields binds the single ObjectId argument to "Cus#from"; the no-argument forms
	 * above list no parameterFields.
	 */
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId", parameterFields="Cus#from")
    Iterable<ICusrelBuoExt> findByCusFromId(ObjectId cus_FromId) throws BusinessLogicException;
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId", parameterFields="Cus#from")
    Stream<ICusrelBuoExt> findByCusFromIdAsStream(ObjectId cus_FromId) throws BusinessLogicException;
	
	/**
	 * The criteria overloads take an ICusrelBuoExtByCusFromId structure instead of a raw value
	 * and, unlike the other forms, declare no BusinessLogicException.
	 */
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId")
    Iterable<ICusrelBuoExt> findByCusFromId(ICusrelBuoExtByCusFromId criteria);
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId")
    Stream<ICusrelBuoExt> findByCusFromIdAsStream(ICusrelBuoExtByCusFromId criteria);
	/**
	 * Its return type is the one the criteria overloads take, so its result can be passed straight
	 * to them.
	 */
	@DdiSelection(id = "1dlh0si", name = "ByCusFromId")
	ICusrelBuoExtByCusFromId getFindByCusFromId();

	
	/**
	 * This selection id equals the viwselId on ICusrelBuoExtByCusTo, which ties that criteria type
	 * to these ByCusTo methods.
	 */
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo")
    Iterable<ICusrelBuoExt> findByCusTo() throws BusinessLogicException;
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo")
    Stream<ICusrelBuoExt> findByCusToAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo", parameterFields="Cus#to")
    Iterable<ICusrelBuoExt> findByCusTo(ObjectId cus_ToId) throws BusinessLogicException;
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo", parameterFields="Cus#to")
    Stream<ICusrelBuoExt> findByCusToAsStream(ObjectId cus_ToId) throws BusinessLogicException;
	
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo")
    Iterable<ICusrelBuoExt> findByCusTo(ICusrelBuoExtByCusTo criteria);
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo")
    Stream<ICusrelBuoExt> findByCusToAsStream(ICusrelBuoExtByCusTo criteria);
	@DdiSelection(id = "1e6kg4l", name = "ByCusTo")
	ICusrelBuoExtByCusTo getFindByCusTo();

	
	@DdiSelection(id = "1di2x0j", name = "ByType")
    Iterable<ICusrelBuoExt> findByType() throws BusinessLogicException;
	@DdiSelection(id = "1di2x0j", name = "ByType")
    Stream<ICusrelBuoExt> findByTypeAsStream() throws BusinessLogicException;
	/**
	 * The value form takes StsChar1 for "Type", while ICusrelBuoExtByType exposes the same
	 * attribute as CUSRELTYPE.
	 */
	@DdiSelection(id = "1di2x0j", name = "ByType", parameterFields="Type")
    Iterable<ICusrelBuoExt> findByType(StsChar1 typeId) throws BusinessLogicException;
	@DdiSelection(id = "1di2x0j", name = "ByType", parameterFields="Type")
    Stream<ICusrelBuoExt> findByTypeAsStream(StsChar1 typeId) throws BusinessLogicException;
	
	@DdiSelection(id = "1di2x0j", name = "ByType")
    Iterable<ICusrelBuoExt> findByType(ICusrelBuoExtByType criteria);
	@DdiSelection(id = "1di2x0j", name = "ByType")
    Stream<ICusrelBuoExt> findByTypeAsStream(ICusrelBuoExtByType criteria);
	@DdiSelection(id = "1di2x0j", name = "ByType")
	ICusrelBuoExtByType getFindByType();

	
	@DdiSelection(id = "1dkkjgj", name = "ByTypeAndCusFrom")
    Iterable<ICusrelBuoExt> findByTypeAndCusFrom() throws BusinessLogicException;
	@DdiSelection(id = "1dkkjgj", name = "ByTypeAndCusFrom")
    Stream<ICusrelBuoExt> findByTypeAndCusFromAsStream() throws BusinessLogicException;
	/**
	 * Parameter order matches parameterFields: typeId goes with "Type", cusFromId with "Cus#from".
	 * This selection has no criteria overload and no criteria getter.
	 */
	@DdiSelection(id = "1dkkjgj", name = "ByTypeAndCusFrom", parameterFields={"Type", "Cus#from"})
    Iterable<ICusrelBuoExt> findByTypeAndCusFrom(StsChar1 typeId, ObjectId cusFromId) throws BusinessLogicException;
	@DdiSelection(id = "1dkkjgj", name = "ByTypeAndCusFrom", parameterFields={"Type", "Cus#from"})
    Stream<ICusrelBuoExt> findByTypeAndCusFromAsStream(StsChar1 typeId, ObjectId cusFromId) throws BusinessLogicException;
	
		
	/**
	 * NaturalKey lists "Type", "Cus#from" and "Cus#to". queryNaturalKey returns a boolean and
	 * requestNaturalKey returns nothing, so only the query form gives the caller a yes/no answer.
	 */
	@DdiSelection(id = "1dhqhph", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhph", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhph", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	boolean queryNaturalKey(StsChar1 typeId, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhph", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	void requestNaturalKey(StsChar1 typeId, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException;

}

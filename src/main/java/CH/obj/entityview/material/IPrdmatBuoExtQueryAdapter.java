/*
 * Declares the named selections available on the IPrdmatBuoExt view, which callers reach through
 * its getQueryAdapter. Each selection id appears on several overloads. Find selections come as an
 * Iterable method paired with an AsStream method. The other selections come as a query… method
 * returning boolean paired with a request… method returning void. Most selections also have a
 * variant that takes the attribute value named by parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdmatBuoExtQueryAdapter extends IQueryAdapter<IPrdmatBuoExt> {
	/**
	 * All overloads of one selection repeat the same id and name, so a change to either must be
	 * made on every overload. ByDefaultWhsPaternoster and InvReqWithoutPrdstk have no parameter
	 * variant.
	 */
	@DdiSelection(id = "1cn2los", name = "ByDefaultWhsPaternoster")
	Iterable<IPrdmatBuoExt> findByDefaultWhsPaternoster() throws BusinessLogicException;

	@DdiSelection(id = "1cn2los", name = "ByDefaultWhsPaternoster")
	Stream<IPrdmatBuoExt> findByDefaultWhsPaternosterAsStream() throws BusinessLogicException;

	@DdiSelection(id = "ha5fh", name = "EqPrd")
	Iterable<IPrdmatBuoExt> findEqPrd() throws BusinessLogicException;

	@DdiSelection(id = "ha5fh", name = "EqPrd")
	Stream<IPrdmatBuoExt> findEqPrdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names the Prd# attribute of IPrdmatBuoExt, and the ObjectId argument matches
	 * that attribute's domainclass.
	 */
	@DdiSelection(id = "ha5fh", name = "EqPrd", parameterFields = "Prd#")
	Iterable<IPrdmatBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "ha5fh", name = "EqPrd", parameterFields = "Prd#")
	Stream<IPrdmatBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "14v3gc6", name = "EqPrdAndNotSupportedValType")
	boolean queryEqPrdAndNotSupportedValType() throws BusinessLogicException;

	@DdiSelection(id = "14v3gc6", name = "EqPrdAndNotSupportedValType")
	void requestEqPrdAndNotSupportedValType() throws BusinessLogicException;

	@DdiSelection(id = "14v3gc6", name = "EqPrdAndNotSupportedValType", parameterFields = "Prd#")
	boolean queryEqPrdAndNotSupportedValType(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "14v3gc6", name = "EqPrdAndNotSupportedValType", parameterFields = "Prd#")
	void requestEqPrdAndNotSupportedValType(ObjectId prdId) throws BusinessLogicException;

	@DdiSelection(id = "1lokwy", name = "EqPrduom")
	boolean queryEqPrduom() throws BusinessLogicException;

	@DdiSelection(id = "1lokwy", name = "EqPrduom")
	void requestEqPrduom() throws BusinessLogicException;

	@DdiSelection(id = "1lokwy", name = "EqPrduom", parameterFields = "Prduom#")
	boolean queryEqPrduom(ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "1lokwy", name = "EqPrduom", parameterFields = "Prduom#")
	void requestEqPrduom(ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "2o5rk7", name = "InvReqWithoutPrdstk")
	Iterable<IPrdmatBuoExt> findInvReqWithoutPrdstk() throws BusinessLogicException;

	@DdiSelection(id = "2o5rk7", name = "InvReqWithoutPrdstk")
	Stream<IPrdmatBuoExt> findInvReqWithoutPrdstkAsStream() throws BusinessLogicException;

	@DdiSelection(id = "hzv9i", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "hzv9i", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Prduom#, the same field as EqPrduom, but has its own selection id.
	 */
	@DdiSelection(id = "hzv9i", name = "NaturalKey", parameterFields = "Prduom#")
	boolean queryNaturalKey(ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "hzv9i", name = "NaturalKey", parameterFields = "Prduom#")
	void requestNaturalKey(ObjectId prduom) throws BusinessLogicException;
}

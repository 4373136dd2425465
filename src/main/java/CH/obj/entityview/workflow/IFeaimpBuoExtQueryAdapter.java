package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for BuoExt of Feaimp.
 */
public interface IFeaimpBuoExtQueryAdapter extends IQueryAdapter<IFeaimpBuoExt> {

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xya8", name = "Activity")
	public Iterable<IFeaimpBuoExt> findActivity() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xya8", name = "Activity")
	public Stream<IFeaimpBuoExt> findActivityAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @param actId the value for parameter Act#
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xya8", name = "Activity", parameterFields = { "Act#" })
	public Iterable<IFeaimpBuoExt> findActivity(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @param actId the value for parameter Act#
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xya8", name = "Activity", parameterFields = { "Act#" })
	public Stream<IFeaimpBuoExt> findActivityAsStream(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Fea# equals a fix/actual parameter.
	 * 
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fddk", name = "EqFea")
	public Iterable<IFeaimpBuoExt> findEqFea() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Fea# equals a fix/actual parameter.
	 * 
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fddk", name = "EqFea")
	public Stream<IFeaimpBuoExt> findEqFeaAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Fea# equals a fix/actual parameter.
	 * 
	 * @param feaId the value for parameter Fea#
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fddk", name = "EqFea", parameterFields = { "Fea#" })
	public Iterable<IFeaimpBuoExt> findEqFea(ObjectId feaId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with Fea# equals a fix/actual parameter.
	 * 
	 * @param feaId the value for parameter Fea#
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fddk", name = "EqFea", parameterFields = { "Fea#" })
	public Stream<IFeaimpBuoExt> findEqFeaAsStream(ObjectId feaId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with actType equals a fix value.
	 * 
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1as9ofq", name = "FindByActType")
	public Iterable<IFeaimpBuoExt> findFindByActType() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with actType equals a fix value.
	 * 
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1as9ofq", name = "FindByActType")
	public Stream<IFeaimpBuoExt> findFindByActTypeAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with actType equals a fix value.
	 * 
	 * @param actType the value for parameter actType
	 * @return Iterable of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1as9ofq", name = "FindByActType", parameterFields = { "actType" })
	public Iterable<IFeaimpBuoExt> findFindByActType(StsLong4 actType) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaimpBuoExt with actType equals a fix value.
	 * 
	 * @param actType the value for parameter actType
	 * @return Stream of IFeaimpBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1as9ofq", name = "FindByActType", parameterFields = { "actType" })
	public Stream<IFeaimpBuoExt> findFindByActTypeAsStream(StsLong4 actType) throws BusinessLogicException;

	/**
	 * QuerySelection to find single IFeaimpBuoExt with Act#,Fea# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xyac", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IFeaimpBuoExt with Act#,Fea# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xyac", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection to find single IFeaimpBuoExt with Act#,Fea# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @param feaId value for parameter Fea#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xyac", name = "NaturalKey", parameterFields = { "Act#", "Fea#" })
	public boolean queryNaturalKey(ObjectId actId, ObjectId feaId) throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IFeaimpBuoExt with Act#,Fea# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @param feaId value for parameter Fea#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xyac", name = "NaturalKey", parameterFields = { "Act#", "Fea#" })
	public void requestNaturalKey(ObjectId actId, ObjectId feaId) throws BusinessLogicException;

}

package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for BuoExt of Feaviw.
 */
public interface IFeaviwBuoExtQueryAdapter extends IQueryAdapter<IFeaviwBuoExt> {

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Basviw# equals a fix/actual parameter.
	 * 
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "kjkt52", name = "ByBasviw")
	public Iterable<IFeaviwBuoExt> findByBasviw() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Basviw# equals a fix/actual parameter.
	 * 
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "kjkt52", name = "ByBasviw")
	public Stream<IFeaviwBuoExt> findByBasviwAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Basviw# equals a fix/actual parameter.
	 * 
	 * @param basviwId the value for parameter Basviw#
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "kjkt52", name = "ByBasviw", parameterFields = { "Basviw#" })
	public Iterable<IFeaviwBuoExt> findByBasviw(ObjectId basviwId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Basviw# equals a fix/actual parameter.
	 * 
	 * @param basviwId the value for parameter Basviw#
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "kjkt52", name = "ByBasviw", parameterFields = { "Basviw#" })
	public Stream<IFeaviwBuoExt> findByBasviwAsStream(ObjectId basviwId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#,Type,Basviw# equals fix/actual parameters.
	 * 
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdsih", name = "EqFeaTypBasviw")
	public Iterable<IFeaviwBuoExt> findEqFeaTypBasviw() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#,Type,Basviw# equals fix/actual parameters.
	 * 
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdsih", name = "EqFeaTypBasviw")
	public Stream<IFeaviwBuoExt> findEqFeaTypBasviwAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#,Type,Basviw# equals fix/actual parameters.
	 * 
	 * @param feaId    the value for parameter Fea#
	 * @param type     the value for parameter Type
	 * @param basviwId the value for parameter Basviw#
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdsih", name = "EqFeaTypBasviw", parameterFields = { "Fea#", "Type", "Basviw#" })
	public Iterable<IFeaviwBuoExt> findEqFeaTypBasviw(ObjectId feaId, StsChar1 type, ObjectId basviwId)
			throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#,Type,Basviw# equals fix/actual parameters.
	 * 
	 * @param feaId    the value for parameter Fea#
	 * @param type     the value for parameter Type
	 * @param basviwId the value for parameter Basviw#
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdsih", name = "EqFeaTypBasviw", parameterFields = { "Fea#", "Type", "Basviw#" })
	public Stream<IFeaviwBuoExt> findEqFeaTypBasviwAsStream(ObjectId feaId, StsChar1 type, ObjectId basviwId)
			throws BusinessLogicException;

	/**
	 * QuerySelection that determines the highest number in sequence field for Fea#, Type.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdscz", name = "EqFeaTypeHighestSequence")
	public boolean queryEqFeaTypeHighestSequence() throws BusinessLogicException;

	/**
	 * QuerySelection that determines the highest number in sequence field for Fea#, Type.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdscz", name = "EqFeaTypeHighestSequence")
	public void requestEqFeaTypeHighestSequence() throws BusinessLogicException;

	/**
	 * QuerySelection that determines the highest number in sequence field for Fea#, Type.
	 * 
	 * @param feaId value for parameter Fea#
	 * @param type value for parameter Type
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdscz", name = "EqFeaTypeHighestSequence", parameterFields = { "Fea#", "Type" })
	public boolean queryEqFeaTypeHighestSequence(ObjectId feaId, StsChar1 type) throws BusinessLogicException;

	/**
	 * QuerySelection that determines the highest number in sequence field for Fea#, Type.
	 * 
	 * @param feaId value for parameter Fea#
	 * @param type value for parameter Type
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "tdscz", name = "EqFeaTypeHighestSequence", parameterFields = { "Fea#", "Type" })
	public void requestEqFeaTypeHighestSequence(ObjectId feaId, StsChar1 type) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#, Type equals fix/actual parameter.
	 * 
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hm", name = "FeatureAndType")
	public Iterable<IFeaviwBuoExt> findFeatureAndType() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#, Type equals fix/actual parameter.
	 * 
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hm", name = "FeatureAndType")
	public Stream<IFeaviwBuoExt> findFeatureAndTypeAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#, Type equals fix/actual parameter.
	 * 
	 * @param feaId the value for parameter Fea#
	 * @param type  the value for parameter Type
	 * @return Iterable of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hm", name = "FeatureAndType", parameterFields = { "Fea#", "Type" })
	public Iterable<IFeaviwBuoExt> findFeatureAndType(ObjectId feaId, StsChar1 type) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IFeaviwBuoExt with Fea#, Type equals fix/actual parameter.
	 * 
	 * @param feaId the value for parameter Fea#
	 * @param type  the value for parameter Type
	 * @return Stream of IFeaviwBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hm", name = "FeatureAndType", parameterFields = { "Fea#", "Type" })
	public Stream<IFeaviwBuoExt> findFeatureAndTypeAsStream(ObjectId feaId, StsChar1 type)
			throws BusinessLogicException;

	/**
	 * QuerySelection to find single IFeaviwBuoExt with Fea#, Type, Sequence equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hq", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IFeaviwBuoExt with Fea#, Type, Sequence equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hq", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection to find single IFeaviwBuoExt with Fea#, Type, Sequence equals supplied parameter.
	 * 
	 * @param feaId    value for parameter Fea#
	 * @param type     value for parameter Type
	 * @param sequence value for parameter Sequence
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hq", name = "NaturalKey", parameterFields = { "Fea#", "Type", "Sequence" })
	public boolean queryNaturalKey(ObjectId feaId, StsChar1 type, NumLineNumberPositive sequence)
			throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IFeaviwBuoExt with Fea#, Type, Sequence equals supplied parameter.
	 * 
	 * @param feaId    value for parameter Fea#
	 * @param type     value for parameter Type
	 * @param sequence value for parameter Sequence
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1y3hq", name = "NaturalKey", parameterFields = { "Fea#", "Type", "Sequence" })
	public void requestNaturalKey(ObjectId feaId, StsChar1 type, NumLineNumberPositive sequence)
			throws BusinessLogicException;

}

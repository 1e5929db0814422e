/*
 * Builds one client-side keyframe animation for a model of named parts, from "bone2" through
 * "bone16", and holds it in a single static constant. A builder is created with a total length of
 * 3.0417, and each chained m_232279_ call attaches one channel to one part name. A channel is a
 * target constant plus an array of keyframes, and each keyframe pairs a timestamp with a vector
 * and an interpolation constant. The finished definition comes from m_232282_ at the end of the
 * chain. It is built once, when the class initializes, and there is no mutable state or call order
 * for callers to manage.
 */
package cylevel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds the static animation constant below. It declares no constructor or methods, so
 * callers read the field and never need an instance.
 */
public class gutsmodelAnimation {
	public static final AnimationDefinition Gutsanimation = AnimationDefinition.Builder.m_232275_(3.0417F).m_232274_()
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.9167F, -0.4957F, -10.2685F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.278F, 0.0241F, -0.3754F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(4.6842F, 0.8678F, -10.6232F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.9092F, 0.0603F, -0.9385F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.3618F, 0.7839F, -8.6871F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(8.5271F, 0.0844F, -1.3139F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.8959F, -0.0569F, -6.6866F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(7.1636F, 0.1387F, -2.1586F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-3.2101F, 0.0168F, -4.9362F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-4.1978F, 0.0221F, -5.6842F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.8118F, -4.2787F, -6.7629F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(1.9572F, -4.7776F, -5.2038F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9583F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.4905F, 0.2178F, -4.9953F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(1.9572F, -4.7776F, -5.2038F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.8118F, -4.2787F, -6.7629F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-3.2101F, 0.0168F, -4.9362F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-4.1978F, 0.0221F, -5.6842F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10.8302F, 0.1453F, 2.1917F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.800000011920929D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.2999999523162842D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.800000011920929D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.2999999523162842D, 0.8999999761581421D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.800000011920929D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.2999999523162842D, 0.8999999761581421D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1.2999999523162842D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.800000011920929D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.8598F, -7.2359F, 21.1732F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-2.8598F, -7.2359F, 21.1732F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.6414F, 0.2894F, 14.9959F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-4.811F, -1.3314F, -26.9912F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.9979F, 7.4953F, -7.5994F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.1969F, 11.4783F, 38.299F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-18.4202F, -6.5091F, -5.5078F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-5.6718F, 12.4103F, 47.1113F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(-7.5F, 15.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-0.1465F, 15.7926F, 23.1383F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.1309F, -11.3318F, 20.0682F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-18.1019F, -4.7471F, -15.0832F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-14.4464F, -6.0613F, 19.7365F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.0024F, -20.1408F, -4.8941F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-14.4464F, -6.0613F, 19.7365F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-18.1019F, -4.7471F, -15.0832F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-5.6718F, 12.4103F, 47.1113F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(-7.5F, 15.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-20.1309F, -11.3318F, 20.0682F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.2F, 0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.2F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.3F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, -0.1F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.2F, 0.1F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.1F, 0.1F, 0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.2F, 0.1F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.2F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -0.1F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.9872999787330627D, 1.0104999542236328D, 0.6208999752998352D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.9714000225067139D, 1.0236999988555908D, 1.2719999551773071D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.8618999719619751D, 1.031599998474121D, 1.1627000570297241D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.942799985408783D, 1.0473999977111816D, 0.9440000057220459D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.9301000237464905D, 1.1578999757766724D, 1.0902999639511108D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.9204999804496765D, 1.0657999515533447D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(0.8919000029563904D, 0.8895000219345093D, 1.0614999532699585D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(0.8791999816894531D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0.9453999996185303D, 0.8700000047683716D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(0.8791999816894531D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(0.9453999996185303D, 0.8700000047683716D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253004_(0.9204999804496765D, 1.0657999515533447D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253004_(0.8919000029563904D, 0.8895000219345093D, 1.0614999532699585D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253004_(0.8791999816894531D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(8.3159F, -13.4884F, -13.7052F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(1.9855F, -15.1711F, 1.6822F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-7.2577F, -19.6139F, 6.7826F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-6.3657F, -19.9105F, 4.1449F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-6.1285F, -12.4548F, 3.2957F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(-6.3657F, -19.9105F, 4.1449F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-7.2577F, -19.6139F, 6.7826F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5833F, KeyframeAnimations.m_253186_(8.3159F, -13.4884F, -13.7052F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(1.9855F, -15.1711F, 1.6822F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.996999979019165D, 0.902400016784668D, 0.9939000010490417D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.9726999998092651D, 1.021399974822998D, 0.9449999928474426D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.9394000172615051D, 1.0476000308990479D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.375F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.0786000490188599D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253004_(0.996999979019165D, 0.902400016784668D, 0.9939000010490417D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-10.8302F, 0.1453F, 2.1917F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.3F, -0.4F, -1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.2F, -0.4F, -1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.2F, -0.4F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.3F, -0.4F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.3F, -0.3F, -1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.3F, -0.4F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.2F, -0.4F, -1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -1.1F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(4.6072F, -1.4208F, -0.3853F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0399F, 3.4F, 18.1492F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5019F, 0.0729F, -0.7016F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-1.2906F, 4.6938F, 14.9632F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.1843F, 2.4573F, 4.5039F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.9751F, 3.102F, 2.3835F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.2524F, 7.2545F, 11.5984F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(8.053F, 7.3718F, 3.5116F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(9.8541F, 9.6172F, -0.9159F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(5.5242F, 15.1816F, 18.027F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.3339F, 17.1576F, 14.5825F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253186_(6.4682F, 15.5393F, 9.8177F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(3.6435F, 14.9614F, 15.3255F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(4.5017F, 11.1327F, 4.563F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.3097F, 7.6121F, 4.5084F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(6.3339F, 17.1576F, 14.5825F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(6.4682F, 15.5393F, 9.8177F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(3.6435F, 14.9614F, 15.3255F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(2.9751F, 3.102F, 2.3835F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.2524F, 7.2545F, 11.5984F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.9200000166893005D, 0.9399999976158142D, 0.9599999785423279D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 1.5D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.2999999523162842D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.2000000476837158D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0D, 1.049399971961975D, 1.149399995803833D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.8999999761581421D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.699999988079071D, 1.100000023841858D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(0.800000011920929D, 0.8999999761581421D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.375F, KeyframeAnimations.m_253004_(1.0D, 1.049399971961975D, 1.149399995803833D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 1.5D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.4621F, -0.434F, -9.9907F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.4621F, -0.434F, -9.9907F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-18.0747F, -14.7262F, -5.3847F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.2745F, 5.591F, 1.0855F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.2745F, 5.591F, 1.0855F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-13.3255F, -5.0443F, -11.8502F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-18.7351F, -14.7682F, -9.478F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.4855F, -7.6609F, 9.5975F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-18.7351F, -14.7682F, -9.478F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-13.3255F, -5.0443F, -11.8502F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.7000000476837158D, 0.8500000238418579D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.2000000476837158D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0888999700546265D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.2000000476837158D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.2000000476837158D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.2000000476837158D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 0.699999988079071D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 0.5D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.6000000238418579D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 0.5D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.100000023841858D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 0.5D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.3916F, 6.6621F, -0.8046F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-6.7899F, 4.7612F, -1.7032F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-10.8302F, 0.1453F, 2.1917F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-4.5833F, -0.0001F, -0.4181F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.9811F, 0.4352F, 4.9811F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-4.5833F, -0.0001F, -0.4181F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.024999976158142D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7917F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.3333F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.100000023841858D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.100000023841858D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.3F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.3F, -0.5F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.2F, -0.5F, -1.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.2F, -0.5F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.3F, -0.5F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.4F, -0.3F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.3F, -0.5F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.3F, -0.5F, -1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.3F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(6.903F, 4.5142F, 12.7538F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(5.7323F, 9.4262F, 0.9032F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253186_(5.6965F, 6.9386F, 0.6517F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(13.1965F, 6.9386F, 0.6517F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(5.6965F, 6.9386F, 0.6517F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.1100000143051147D, 0.9225999712944031D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.1420999765396118D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.1741000413894653D, 0.9778000116348267D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.1833000183105469D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.1741000413894653D, 0.9778000116348267D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253004_(1.1833000183105469D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.0529F, 0.8135F, -6.1971F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.4366F, 0.9762F, -7.4366F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(9.9591F, 0.4552F, -3.4705F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253186_(7.4929F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.4929F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(9.9591F, 0.4552F, -3.4705F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253186_(7.4929F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-0.0529F, 0.8135F, -6.1971F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253186_(7.4366F, 0.9762F, -7.4366F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.664F, -14.7669F, -10.3453F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-8.6101F, -14.0729F, -5.2325F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-8.7131F, -16.5444F, -4.8421F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-18.2195F, -29.6968F, -5.4084F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 0.1F, -0.7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.3F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.3F, -0.2F, -0.7F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.3F, 0.0F, -0.9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.4F, 0.0F, -0.9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.4F, 0.0F, -0.9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.4F, 0.1F, -0.7F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.4981F, -2.1524F, 2.8048F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.7843F, -0.4838F, 15.1966F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-10.2969F, 0.1944F, 20.1505F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-7.8598F, -7.2359F, 21.1732F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-4.8296F, -15.3658F, 16.8085F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-11.67F, -6.4336F, 11.0488F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-4.8296F, -15.3658F, 16.8085F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-7.7843F, -0.4838F, 15.1966F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8166999816894531D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.800000011920929D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.699999988079071D), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232282_();
}
